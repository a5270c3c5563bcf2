// Stand-in for Compose's Canvas interface (what a draw scope draws into).
package app.canvas

interface ComposeCanvas
