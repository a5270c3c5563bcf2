// Stand-in for Compose foundation's ColumnKt under its shrunk name: a(arrangement, alignment, composer, changed) is columnMeasurePolicy.
package w;

public final class s_2 {
    private s_2() {
    }

    /**
     * The arrangement is ignored here, unlike Compose's columnMeasurePolicy.
     */
    public static u_2 a(f_2 arrangement, b0.g_2 alignment, Object composer, int changed) {
        return new u_2(alignment.gravity);
    }
}
