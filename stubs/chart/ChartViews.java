// Stand-in for YCharts' XAxis under an invented name: a canvas under the chart with the axis line and each point's label at its x (moved by the scroll offset and zoom).
package chart;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class ChartViews {
    private ChartViews() {
    }

    public static void chart(style.ChartStyle xAxisData, androidx.compose.ui.Modifier modifier, float xStart, float scrollOffset, float zoom,
                             java.util.List<?> points, float axisStart, Object composer, int changed) {
        U2.BleScreenContent.CanvasView view = A0.j_2.node(composer, modifier, U2.BleScreenContent.CanvasView::new, null);
        view.setMinimumHeight((int) (32 * view.getResources().getDisplayMetrics().density));
        view.onDraw = (kotlin.jvm.functions.Function1<Object, Object>) drawScope -> {
            DrawScope scope = (DrawScope) drawScope;
            scope.drawLine(0xFF000000, xStart, 0, scope.width, 0, scope.toPx(1));
            for (int i = 0; i < points.size(); i++) {
                float x = xStart + scope.toPx(16) + i * scope.toPx(xAxisData.stepSize) * zoom - scrollOffset;
                scope.drawText((String) xAxisData.labelFormatter.invoke(xAxisData.indexMapper.invoke(i)), x, scope.toPx(20), 0xFF000000, scope.toPx(12));
            }
            return kotlin.Unit.INSTANCE;
        };
        view.invalidate();
    }
}
