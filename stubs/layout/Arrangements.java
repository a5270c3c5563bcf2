// Stand-in for Compose foundation's Arrangement under the name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final w.f_2 Top = w.l_2.c;
    public static final w.g_2 Start = w.l_2.a;
    public static final w.f_2 TOP = Top;
    public static final w.g_2 CENTER = new w.g_2();
    public static final w.g_2 SPACE_BETWEEN = w.l_2.f;

    private Arrangements() {
    }
}
