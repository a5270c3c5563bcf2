// Stand-in for Compose foundation's BoxKt under its shrunk name: e is the Box measure policy.
package w;

public final class p_2 {
    private p_2() {
    }

    /**
     * propagateMinConstraints is ignored here, unlike Compose's Box.
     */
    public static y0.E_2 e(b0.g_2 alignment, boolean propagateMinConstraints) {
        return new y0.E_2(alignment.gravity);
    }
}
