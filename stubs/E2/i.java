// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name (l = invoke, p = create, r = invokeSuspend);
// it extends ContinuationImpl, as its subclasses implement the raw Function2 themselves.
package E2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i extends ContinuationImpl implements C2.d_2 {
    public final int arity;

    public i(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** invoke(scope, completion); subclasses that override invoke itself need not give it. */
    public Object l(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }

    public Continuation p(Continuation completion, Object value) {
        return p(C2.d_2.of(completion), value);
    }

    public C2.d_2 p(C2.d_2 completion, Object value) {
        return C2.d_2.of(p((Continuation) completion, value));
    }

    public abstract Object r(Object result);

    public Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
