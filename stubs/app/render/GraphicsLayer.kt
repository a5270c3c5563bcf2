// Stand-in for Compose's GraphicsLayer: the layer a display list is recorded for (a type only here).
package app.render

class GraphicsLayer
