// Stand-in for Compose foundation's Arrangement under its shrunk name: a Start, c Top, e Center, f SpaceBetween.
package w;

public final class l_2 {
    public static final g_2 a = new g_2();
    public static final f_2 c = new f_2();
    public static final f_2 e = new f_2();
    public static final g_2 f = new g_2();

    private l_2() {
    }
}
