// Stand-in for Compose foundation's ColumnKt under the name layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(w.f_2 arrangement, b0.g_2 alignment, Object composer, int changed) {
        return w.s_2.a(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy column(w.f_2 arrangement, b0.g_2 alignment, Object composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }
}
