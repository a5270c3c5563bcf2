// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name: the real class, with the shrunk names of its methods; l is its context.
package W2;

import kotlin.coroutines.Continuation;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements f_2, x0 {
    public final C2.i l;

    public g_2(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
        this.l = C2.i.of(getContext());
    }

    @Override
    public void B(Object token) {
        completeResume(token instanceof A1.v_2 ? ((A1.v_2) token).symbol : token);
    }

    @Override
    public boolean F(Throwable cause) {
        return cancel(cause);
    }

    @Override
    public boolean b() {
        return isActive();
    }

    @Override
    public void f(u_2 handler) {
        invokeOnCancellationInternal$kotlinx_coroutines_core(handler);
    }

    /** tryResume: a token when the value was taken, null otherwise; onCancellation runs if it is cancelled before dispatch. */
    @Override
    public A1.v_2 n(Object value, kotlin.jvm.functions.Function1 onCancellation) {
        Object token = tryResume(value, null, onCancellation == null ? null : (cause, resumed, context) -> {
            onCancellation.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
        return token == null ? null : new A1.v_2(token);
    }

    @Override
    public C2.i o() {
        return l;
    }

    @Override
    public void s(Object result) {
        resumeWith(result);
    }

    @Override
    public void a(b3.r_2 segment, int index) {
        invokeOnCancellation(segment, index);
    }
}
