// Stand-in for kotlin's SuspendLambda under the name suspension.SuspendBlock: create and invokeSuspend are E2.i's p and r.
package suspension;

import continuation.Completion;

public abstract class SuspendBlock extends E2.i {
    public SuspendBlock(int arity, Completion completion) {
        super(arity, (kotlin.coroutines.Continuation) completion);
    }

    public abstract Completion create(Completion completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public C2.d_2 p(C2.d_2 completion, Object value) {
        return (C2.d_2) create(completion, value);
    }

    @Override
    public Object r(Object result) {
        return invokeSuspend(result);
    }
}
