// Stand-in for kotlin's SuspendLambda under the name suspension.SuspendBlock: create and invokeSuspend are E2.i's p and r.
package suspension;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends E2.i {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Continuation p(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public Object r(Object result) {
        return invokeSuspend(result);
    }
}
