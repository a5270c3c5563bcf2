package app.ble;

import Z2.P_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds state for a suspended source.g call. A resume saves the result, sets label's sign bit and
 * calls source.g again with null first.
 */
public final class CentralContinuationL extends ContinuationImpl {
    public int label;
    public Object result;
    public final P_2 source;

    public CentralContinuationL(P_2 source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.g(null, this);
    }
}
