// Stand-in for Compose UI's Alignment.Vertical under its shrunk name: a Gravity value.
package b0;

public class h_2 {
    public final int gravity;

    public h_2(int gravity) {
        this.gravity = gravity;
    }
}
