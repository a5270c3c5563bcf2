// Stand-in for Compose UI's Offset (boxed) under the name geometry.Point.
package geometry;

public class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }
}
