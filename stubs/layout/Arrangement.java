// Stand-in for Compose foundation's Arrangement under the name layout.Arrangement.
package layout;

public final class Arrangement {
    public static final w.f_2 Top = w.l_2.c;
    public static final w.f_2 columnArrangement = Top;

    private Arrangement() {
    }
}
