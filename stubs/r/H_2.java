// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under its shrunk name: k holds the value (animations jump to their target).
package r;

public final class H_2 implements P.S0_2<Object> {
    public final P.h0_2 k;

    public H_2(Object value) {
        this.k = new P.SnapshotMutableStateImpl<>(value);
    }

    @Override
    public Object getValue() {
        return k.getValue();
    }
}
