// Stand-in for Compose UI's PathFillType under its shrunk name: a is NonZero.
package o0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
