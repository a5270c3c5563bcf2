// Stand-in for Compose runtime statics (SnapshotStateKt, ...): O = mutableStateOf(value, policy), N = mutableIntStateOf, Z = updateChangedFlags.
package P;

public final class d_2 {
    private d_2() {
    }

    public static h0_2 O(Object value, U_2 policy) {
        return new SnapshotMutableStateImpl<>(value);
    }

    public static e0_2 N(int value) {
        return new e0_2(value);
    }

    public static int Z(int flags) {
        return flags;
    }
}
