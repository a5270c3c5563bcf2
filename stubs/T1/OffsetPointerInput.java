// Stand-in for YCharts' tap-gesture block (detectTapGestures calling onPointClicked with the scroll offset): kept by pointerInput, not run.
package T1;

public final class OffsetPointerInput extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2<?, ?, ?> onPointClicked;
    public final P.MutableStateHolder<?> scrollOffset;

    public OffsetPointerInput(kotlin.jvm.functions.Function2<?, ?, ?> onPointClicked, P.MutableStateHolder<?> scrollOffset, Object continuation) {
        super(2);
        this.onPointClicked = onPointClicked;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        // This stub returns at once, so onPointClicked is never called here and scrollOffset is
        // only held.
        return kotlin.Unit.INSTANCE;
    }
}
