// Stand-in for Compose foundation's Orientation under its shrunk package.
package u;

public enum Orientation {
    Vertical, Horizontal
}
