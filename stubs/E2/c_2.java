// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name (r = invokeSuspend).
package E2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements C2.d_2 {

    public c_2(C2.d_2 completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
