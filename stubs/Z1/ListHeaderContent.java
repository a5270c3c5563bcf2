// Stand-in for YCharts LineChart's calculateMaxDistance lambda under an invented name: how far the line reaches past the canvas at this zoom (0 when it fits).
package Z1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class ListHeaderContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List<?> points;
    public final style.ChartStyle xAxis;
    public final runtime.MutableStateHolder<?> columnWidth;

    public ListHeaderContent(java.util.List<?> points, style.ChartStyle xAxis, runtime.MutableStateHolder<?> columnWidth) {
        super(2);
        this.points = points;
        this.xAxis = xAxis;
        this.columnWidth = columnWidth;
    }

    @Override
    public Object invoke(Object drawScope, Object xZoom) {
        DrawScope scope = (DrawScope) drawScope;
        float xOffset = scope.toPx(xAxis.stepSize) * ((Number) xZoom).floatValue();
        float lastX = (points.size() - 1) * xOffset + ((Number) columnWidth.getValue()).floatValue() + scope.toPx(16);
        return Math.max(0f, lastX - scope.width);
    }
}
