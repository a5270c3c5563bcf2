// Stand-in for Compose animation's Transition under the name r.PriorityStateHolder: it jumps to its target.
package r;

public class PriorityStateHolder {
    public final P.SnapshotMutableStateImpl<Object> d;

    public PriorityStateHolder(Object target) {
        d = new P.SnapshotMutableStateImpl<>(target);
    }

    /** The current segment, whose c() is the target state. */
    public Segment f() {
        return new Segment();
    }

    public final class Segment {
        public Object c() {
            return d.getValue();
        }
    }
}
