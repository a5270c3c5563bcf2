package app.ble;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspended source.emit call state. Resuming stores the result, sets label's sign bit and calls
 * source.emit again with null and this object.
 */
public final class CentralContinuationF extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollector source;

    public CentralContinuationF(FlowCollector source, Continuation continuation) {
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
