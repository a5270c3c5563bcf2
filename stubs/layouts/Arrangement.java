// Stand-in for Compose foundation's Arrangement under the name layouts.Arrangement.
package layouts;

public final class Arrangement {
    public static final w.f_2 top = w.l_2.c;

    private Arrangement() {
    }
}
