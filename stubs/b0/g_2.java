// Stand-in for Compose UI's Alignment.Horizontal under its shrunk name: a Gravity value.
package b0;

public class g_2 {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
