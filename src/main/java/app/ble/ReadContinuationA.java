package app.ble;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Saved state of a suspended source.emit call. Each resume stores the result, sets the sign bit of
 * label and re-enters with a null first argument.
 */
public final class ReadContinuationA extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollector source;

    public ReadContinuationA(FlowCollector source, Continuation continuation) {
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
