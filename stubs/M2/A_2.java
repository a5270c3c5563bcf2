// Stand-in for Compose UI's PathBuilder under a shrunk name: the path nodes (moveTo f, curveToRelative c, reflectiveCurveToRelative g, close b) are kept in a.
package M2;

import java.util.ArrayList;
import java.util.List;

public class A_2 {
    public final List<float[]> a = new ArrayList<>();

    public A_2(int mask) {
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
        a.add(new float[0]);
    }
}
