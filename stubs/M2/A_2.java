// Stand-in for Compose UI's PathBuilder under a shrunk name: a the path nodes; f moveTo, c curveToRelative, g reflectiveCurveToRelative, b close.
package M2;

public class A_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public A_2(int capacity) {
    }

    public void f(float x, float y) {
        a.add(new float[] {x, y});
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new float[] {dx1, dy1, dx2, dy2, dx3, dy3});
    }

    public void g(float dx1, float dy1, float dx2, float dy2) {
        a.add(new float[] {dx1, dy1, dx2, dy2});
    }

    public void b() {
        a.add("close");
    }
}
