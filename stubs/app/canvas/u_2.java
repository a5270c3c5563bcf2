// Stand-in for Compose UI's Color.Companion under the name app.canvas.u_2: b is Color.Unspecified.
package app.canvas;

public final class u_2 {
    public static final long b = i0.u_2.d;

    private u_2() {
    }
}
