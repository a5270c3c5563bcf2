package app.ble;

import Z2.P_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state of a suspended source.g call. On resume it keeps the result, flags label's sign bit
 * and calls again with null first.
 */
public final class CentralContinuationD extends ContinuationImpl {
    public int label;
    public Object result;
    public final P_2 source;

    public CentralContinuationD(P_2 source, Continuation continuation) {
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
