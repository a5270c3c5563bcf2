package app.ble;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Saved state of a suspended source.emit call. On each resume the result is stored, label's sign bit
 * set and the call repeated with null.
 */
public final class CentralContinuationK extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollector source;

    public CentralContinuationK(FlowCollector source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
