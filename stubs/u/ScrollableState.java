// Stand-in for Compose foundation's ScrollableState (rememberScrollableState's DefaultScrollableState): a delta goes to the consume function.
package u;

public final class ScrollableState {
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function1 consumeScrollDelta;

    @SuppressWarnings("rawtypes")
    public ScrollableState(kotlin.jvm.functions.Function1 consumeScrollDelta) {
        this.consumeScrollDelta = consumeScrollDelta;
    }

    @SuppressWarnings("unchecked")
    public float dispatchRawDelta(float delta) {
        return ((Number) consumeScrollDelta.invoke(delta)).floatValue();
    }
}
