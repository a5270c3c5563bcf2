package app.ble;

import Z2.P_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended source.g call state. Resuming keeps the result, flags the sign bit of label and
 * re-enters source.g with null and this object.
 */
public final class CentralContinuationJ extends ContinuationImpl {
    public int label;
    public Object result;
    public final P_2 source;

    public CentralContinuationJ(P_2 source, Continuation continuation) {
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
