// Stand-in for YCharts' ScrollableCanvasContainer onDraw lambda under an invented name: stores the chart's maximum scroll offset, then draws it at the scroll offset and zoom.
package C;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class ChartContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final P.MutableStateHolder maxScrollOffset;
    public final Z1.ListHeaderContent calculateMaxDistance;
    public final P.MutableStateHolder xZoom;
    public final Z1.ListItemContent onDraw;
    public final P.MutableStateHolder scrollOffset;

    public ChartContentLambda(P.MutableStateHolder maxScrollOffset, Z1.ListHeaderContent calculateMaxDistance, P.MutableStateHolder xZoom,
                              Z1.ListItemContent onDraw, P.MutableStateHolder scrollOffset, int kind) {
        super(1);
        this.maxScrollOffset = maxScrollOffset;
        this.calculateMaxDistance = calculateMaxDistance;
        this.xZoom = xZoom;
        this.onDraw = onDraw;
        this.scrollOffset = scrollOffset;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        maxScrollOffset.setValue(calculateMaxDistance.invoke(scope, xZoom.getValue()));
        onDraw.invoke(scope, scrollOffset.getValue(), xZoom.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
