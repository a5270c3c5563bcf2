// Stand-in for kotlin.coroutines.Continuation under its shrunk name: the real interface, so real continuations pass.
package C2;

public interface d_2 extends kotlin.coroutines.Continuation<Object>, continuation.Completion {
    /** Wraps a real continuation so it can be handed on under this name. */
    static d_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
