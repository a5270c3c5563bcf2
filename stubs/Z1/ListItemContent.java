// Stand-in for YCharts LineChart's onDraw lambda under an invented name: the points (x their index, y their amount) as a straight line with a dot on each, right of the Y axis and above the X axis.
package Z1;

import android.graphics.Path;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import model.DataPoint;

public final class ListItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * A fixed color, unlike YCharts, which takes the line and point colors from the chart's
     * styles.
     */
    private static final int LINE_COLOR = 0xFF1565C0;
    public final java.util.List<DataPoint> points;
    public final style.ChartStyle xAxis;
    public final runtime.MutableStateHolder<?> columnWidth;
    public final runtime.MutableStateHolder<?> rowHeight;

    public ListItemContent(java.util.List<DataPoint> points, style.ChartStyle xAxis, runtime.MutableStateHolder<?> columnWidth,
                           runtime.MutableStateHolder<?> rowHeight) {
        super(3);
        this.points = points;
        this.xAxis = xAxis;
        this.columnWidth = columnWidth;
        this.rowHeight = rowHeight;
    }

    @Override
    public Object invoke(Object drawScope, Object scrollOffset, Object xZoom) {
        DrawScope scope = (DrawScope) drawScope;
        float yMin = Float.MAX_VALUE;
        float yMax = -Float.MAX_VALUE;
        for (DataPoint point : points) {
            yMin = Math.min(yMin, point.amount);
            yMax = Math.max(yMax, point.amount);
        }
        float yBottom = scope.height - ((Number) rowHeight.getValue()).floatValue();
        float yOffset = yMax > yMin ? (yBottom - scope.toPx(16)) / (yMax - yMin) : 0f;
        float xOffset = scope.toPx(xAxis.stepSize) * ((Number) xZoom).floatValue();
        float xLeft = ((Number) columnWidth.getValue()).floatValue() + scope.toPx(16) - ((Number) scrollOffset).floatValue();
        Path line = new Path();
        for (int i = 0; i < points.size(); i++) {
            float x = xLeft + i * xOffset;
            float y = yBottom - (points.get(i).amount - yMin) * yOffset;
            if (i == 0) {
                line.moveTo(x, y);
            } else {
                line.lineTo(x, y);
            }
            scope.drawCircle(LINE_COLOR, scope.toPx(4), x, y);
        }
        scope.drawPath(line, LINE_COLOR, scope.toPx(2));
        return kotlin.Unit.INSTANCE;
    }
}
