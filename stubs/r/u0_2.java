// Stand-in for Compose animation's Transition under its shrunk name: a.a() is the current state, d the target state; f() marks the animations updated.
package r;

public class u0_2 {
    /** The transition's state holder. */
    public static final class Current {
        private final Object state;

        Current(Object state) {
            this.state = state;
        }

        public Object a() {
            return state;
        }
    }

    public final Current a;
    public final P.h0_2 d;

    public u0_2(Object state) {
        this.a = new Current(state);
        this.d = new P.SnapshotMutableStateImpl<>(state);
    }

    public void f() {
    }
}
