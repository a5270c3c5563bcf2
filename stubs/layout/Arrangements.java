// Stand-in for Compose foundation's Arrangement under the name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final w.f_2 Top = w.l_2.c;
    public static final w.g_2 Start = w.l_2.a;

    private Arrangements() {
    }
}
