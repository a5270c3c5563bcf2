// Stand-in for Compose runtime statics under the name runtime.ComposeRuntime: updateChangedFlags, Updater.set (set, update, setNodeValue) and invalidApplier (invalidNode, invalidComposition).
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int updateChangedFlags(int flags) {
        return P.d_2.Z(flags);
    }

    public static void set(Object composer, Object value, Object setter) {
        P.d_2.V(composer, value, setter);
    }

    public static void update(Object composer, Object value, Object setter) {
        // Same call as set, whereas Updater.update skips the block while inserting.
        P.d_2.V(composer, value, setter);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        P.d_2.V(composer, value, setter);
    }

    public static void invalidApplier() {
        P.d_2.J();
    }

    public static void invalidNode() {
        P.d_2.J();
    }

    public static void invalidComposition() {
        P.d_2.J();
    }
}
