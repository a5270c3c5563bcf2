package app.ble;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Holds a suspended source.emit call. Each resume saves the result, sets the sign bit of label and
 * calls again, passing null first.
 */
public final class CentralContinuationI extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollector source;

    public CentralContinuationI(FlowCollector source, Continuation continuation) {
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
