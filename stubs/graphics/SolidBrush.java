// Stand-in for Compose UI's SolidColor under the name graphics.SolidBrush.
package graphics;

public class SolidBrush extends app.canvas.Q_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
