package app.ble;

import Z2.P_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds a suspended source.g call. Resuming saves the result, flags label's sign bit and re-enters
 * source.g, passing null as the first argument.
 */
public final class CentralContinuationQ extends ContinuationImpl {
    public int label;
    public Object result;
    public final P_2 source;

    public CentralContinuationQ(P_2 source, Continuation continuation) {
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
