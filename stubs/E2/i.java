// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name (l = invoke, p = create, r = invokeSuspend);
// it extends ContinuationImpl, as its subclasses implement the raw Function2 themselves.
package E2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i extends ContinuationImpl {
    public final int arity;

    public i(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** invoke(scope, completion); subclasses that override invoke itself need not give it. */
    public Object l(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }

    public abstract Continuation p(Continuation completion, Object value);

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
