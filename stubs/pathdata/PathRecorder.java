// Stand-in for Compose UI's PathBuilder under the name pathdata.PathRecorder.
package pathdata;

public class PathRecorder extends M2.A_2 {
    public final java.util.List<Object> nodes = a;

    public PathRecorder(int capacity) {
        super(capacity);
    }

    public void moveTo(float x, float y) {
        f(x, y);
    }

    public void lineTo(float x, float y) {
        nodes.add(new float[] {x, y});
    }

    public void lineToRelative(float dx, float dy) {
        // Adds the same bare pair as lineTo, unlike Compose's PathBuilder, which records a
        // distinct relative-line node.
        nodes.add(new float[] {dx, dy});
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        g(dx1, dy1, dx2, dy2);
    }

    public void close() {
        b();
    }
}
