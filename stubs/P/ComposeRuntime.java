// Stand-in for Compose runtime statics under an invented name: mutableStateOf(value, policy), derivedStateOf, c DisposableEffect, w collectAsState, Z and updateChangedFlags, set (Updater.set), invalidApplier.
package P;

import kotlin.jvm.functions.Function0;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static MutableState mutableStateOf(Object value, EqualityPolicy policy) {
        return d_2.O(value, policy);
    }

    public static DerivedState derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation);
    }

    @SuppressWarnings("rawtypes")
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer);
    }

    @SuppressWarnings("rawtypes")
    public static MutableStateHolder w(kotlinx.coroutines.flow.StateFlow flow, Object composer, int changed) {
        return androidx.compose.runtime.EffectsKt.collectAsState(flow, composer);
    }

    public static int Z(int flags) {
        return d_2.Z(flags);
    }

    public static int updateChangedFlags(int flags) {
        return d_2.Z(flags);
    }

    public static void set(Object composer, Object value, Object setter) {
        d_2.V(composer, value, setter);
    }

    public static void invalidApplier() {
        d_2.J();
    }
}
