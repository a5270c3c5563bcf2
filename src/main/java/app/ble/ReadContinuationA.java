package app.ble;

import Z2.P_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state of a suspended source.g call. Each resume stores the result, sets the sign bit of
 * label and re-enters with a null first argument.
 */
public final class ReadContinuationA extends ContinuationImpl {
    public int label;
    public Object result;
    public final P_2 source;

    public ReadContinuationA(P_2 source, Continuation continuation) {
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
