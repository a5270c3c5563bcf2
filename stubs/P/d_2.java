// Stand-in for Compose runtime statics (SnapshotStateKt, Updater, ...): O = mutableStateOf(value, policy), N = mutableIntStateOf, Z = updateChangedFlags, V = Updater.set, J = invalidApplier.
package P;

import composition.ComposerCore;
import java.util.Objects;

public final class d_2 {
    private d_2() {
    }

    /**
     * The policy argument is ignored in this stub, unlike Compose's mutableStateOf, where the
     * policy decides whether a write counts as a change.
     */
    public static h0_2 O(Object value, U_2 policy) {
        return new SnapshotMutableStateImpl<>(value);
    }

    public static e0_2 N(int value) {
        return new e0_2(value);
    }

    public static int Z(int flags) {
        return flags;
    }

    /** Updater.set: runs block(node, value) on the current node when value is new for this node. */
    public static void V(Object composer, Object value, Object block) {
        ComposerCore core = (ComposerCore) composer;
        if (core.inserting || !Objects.equals(core.rememberedValue(), value)) {
            core.updateRememberedValue(value);
            core.apply(value, block);
        }
    }

    /** invalidApplier: a node was emitted under an applier that cannot take it. */
    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }
}
