// Stand-in for Compose foundation's RowKt under the name layout.RowPolicies.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy create(w.g_2 arrangement, b0.h_2 alignment, Object composer, int changed) {
        return w.P_2.a(arrangement, alignment, composer, changed);
    }

    public static RowPolicy row(w.g_2 arrangement, b0.h_2 alignment, Object composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }
}
