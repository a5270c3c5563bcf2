package app.ble;

import Z2.P_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state of a suspended source.g call. On each resume the result is stored, label's sign bit
 * set and the call repeated with null.
 */
public final class CentralContinuationK extends ContinuationImpl {
    public int label;
    public Object result;
    public final P_2 source;

    public CentralContinuationK(P_2 source, Continuation continuation) {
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
