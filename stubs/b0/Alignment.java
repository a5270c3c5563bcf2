// Stand-in for Compose UI's Alignment under its shrunk package: Center (a Gravity value, as b0.g_2).
package b0;

public class Alignment extends g_2 {
    public static final Alignment Center = new Alignment(android.view.Gravity.CENTER);

    public Alignment(int gravity) {
        super(gravity);
    }
}
