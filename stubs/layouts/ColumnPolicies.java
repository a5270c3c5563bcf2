// Stand-in for Compose foundation's columnMeasurePolicy under the name layouts.ColumnPolicies.
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * The arrangement is ignored here, and only the alignment's gravity is kept, unlike Compose.
     */
    public static LayoutPolicy columnMeasurePolicy(w.f_2 arrangement, b0.g_2 alignment, Object composer, int changed) {
        return new Policy(alignment.gravity);
    }

    /** A column policy under this name. */
    public static final class Policy extends w.u_2 implements LayoutPolicy {
        public Policy(int gravity) {
            super(gravity);
        }
    }
}
