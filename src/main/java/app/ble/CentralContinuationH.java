package app.ble;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Saved state for a suspended source.emit call. A resume records the result, marks label's sign bit
 * and re-enters with a null argument.
 */
public final class CentralContinuationH extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollector source;

    public CentralContinuationH(FlowCollector source, Continuation continuation) {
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
