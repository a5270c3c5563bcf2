// Stand-in for Compose runtime statics under the name composition.ComposeSupport: invalidApplier, Updater.set (update) and DisposableEffect.
package composition;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void invalidApplier() {
        P.d_2.J();
    }

    public static void update(Object composer, Object value, Object setter) {
        P.d_2.V(composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        P.ComposeRuntime.c(key, effect, composer);
    }
}
