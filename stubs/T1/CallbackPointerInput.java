// Stand-in for YCharts' pinch-zoom block (detectTransformGestures scaling xZoom, then onZoomInAndOut): kept by pointerInput, not run.
package T1;

public final class CallbackPointerInput extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isPinchZoomEnabled;
    public final P.MutableStateHolder<?> xZoom;
    public final kotlin.jvm.functions.Function0<?> onZoomInAndOut;

    public CallbackPointerInput(boolean isPinchZoomEnabled, P.MutableStateHolder<?> xZoom, kotlin.jvm.functions.Function0<?> onZoomInAndOut, Object continuation) {
        super(2);
        this.isPinchZoomEnabled = isPinchZoomEnabled;
        this.xZoom = xZoom;
        this.onZoomInAndOut = onZoomInAndOut;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        // This stub returns at once, so xZoom never changes here and onZoomInAndOut is never
        // called.
        return kotlin.Unit.INSTANCE;
    }
}
