// Stand-in for Compose UI's SolidColor brush under the name app.canvas.Q_2.
package app.canvas;

public class Q_2 {
    public final long value;

    public Q_2(long value) {
        this.value = value;
    }
}
