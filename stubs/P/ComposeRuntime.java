// Stand-in for Compose runtime statics under an invented name: mutableStateOf(value, policy) and derivedStateOf.
package P;

import kotlin.jvm.functions.Function0;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static MutableState mutableStateOf(Object value, EqualityPolicy policy) {
        return new SnapshotMutableStateImpl<>(value);
    }

    public static DerivedState derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation);
    }
}
