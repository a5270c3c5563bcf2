package app.ble;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Saved state of a suspended source.emit call. On resume it keeps the result, flags label's sign bit
 * and calls again with null first.
 */
public final class CentralContinuationD extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollector source;

    public CentralContinuationD(FlowCollector source, Continuation continuation) {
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
