// Stand-in for Compose runtime statics under the name runtime.ComposeSupport: invalidApplier, Updater.set, updateChangedFlags.
package runtime;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void invalidApplier() {
        P.d_2.J();
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        P.d_2.V(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return P.d_2.Z(flags);
    }
}
