// Stand-in for Compose foundation's RowKt under its shrunk name: a(arrangement, alignment, composer, changed) is rowMeasurePolicy.
package w;

public final class P_2 {
    private P_2() {
    }

    /**
     * The arrangement is ignored here, unlike Compose's rowMeasurePolicy.
     */
    public static Q_2 a(g_2 arrangement, b0.h_2 alignment, Object composer, int changed) {
        return new Q_2(alignment.gravity);
    }
}
