/*
 * Draws, for one characteristic, a line chart of its received values followed by one row per
 * value, or nothing when no item matches. invoke filters items by name and parses each value to a
 * float. It then builds the X and Y axis styles, two shared float states and the chart data, and
 * passes them to ChartSurface and to SwitchedCallback kind 0 for the rows.
 */
package content;

import androidx.compose.runtime.Composer;

import app.ui.listscreen.PageHeaderContent;
import app.ui.listscreen.SwitchedCallback;

import com.melnobex.central.domain.model.CharacteristicsInfo;

import data.ChartData;
import data.DataGroup;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import model.DataPoint;

import style.ChartStyle;

/**
 * Composable lambda: the chart of the values a CEM102 card received (the items named as its
 * title), shown below the card when it is expanded: the line chart (T1's scrollable canvas, tagged
 * "chart_canvas", drawing the line; PageHeaderContent's axes, the Y labels of its steps ticks by
 * SwitchedCallback 7 over the values), then one row per value (SwitchedCallback 0, ListItemContent
 * variant 0).
 */
public final class ItemListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final int steps;
    public final List items;

    public ItemListContent(String title, int steps, List items) {
        super(3);
        this.title = title;
        this.steps = steps;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only items whose name equals title are kept, in list order. Each value must parse as a
        // float or Float.parseFloat throws, and the raw string becomes the point's label, so
        // "2.50" yields label "2.50" and value 2.5.
        List<DataPoint> points = new ArrayList<>();
        for (Object item : items) {
            CharacteristicsInfo info = (CharacteristicsInfo) item;
            if (info.getCharacteristicName().equals(title)) {
                points.add(new DataPoint(info.getCharacteristicValue(), Float.parseFloat(info.getCharacteristicValue())));
            }
        }
        composition.ComposerCore core = (composition.ComposerCore) composer;
        // Keys 0 and 1 separate the empty and non-empty cases, so switching between them does not
        // reuse the chart's slots.
        core.startReplaceableGroup(points.isEmpty() ? 0 : 1);
        if (!points.isEmpty()) {
            A0.j_2.node(composer, b0.o_2.b, context -> (android.widget.LinearLayout) A0.j_2.b.invoke(context), () -> {
                // YCharts' LineChart: X steps one per value, Y labels of its steps, the widths that the axes report.
                ChartStyle xAxis = new ChartStyle();
                // There is one X step between neighbouring points: 5 values give 4 steps, and a
                // single value gives 0.
                xAxis.steps = points.size() - 1;
                ChartStyle yAxis = new ChartStyle();
                yAxis.steps = steps;
                // The pattern prints up to six decimals without trailing zeros, so 2.5 is shown as
                // 2.5 rather than 2.500000.
                yAxis.indexMapper = new SwitchedCallback(points, 7, new DecimalFormat("#.######"));
                // Both states start at 0f and are shared by the header, the items and the axes
                // content. Their order of creation must stay fixed, since remember reads slots in
                // call order.
                runtime.MutableStateHolder columnWidth = remember(core);
                runtime.MutableStateHolder rowHeight = remember(core);
                ChartData chart = new ChartData();
                DataGroup line = new DataGroup();
                line.points.addAll(points);
                chart.content.groups.add(line);
                PageHeaderContent axes = new PageHeaderContent(columnWidth, yAxis, xAxis, rowHeight, chart, new ArrayList(points));
                a.SurfaceComposables.ChartSurface(b0.o_2.b, new Z1.ListHeaderContent(points, xAxis, columnWidth),
                        new Z1.ListItemContent(points, xAxis, columnWidth, rowHeight), new X.ComposableLambda(-1255331165, true, axes),
                        0xFFFFFFFFL << 32, W0.LayoutDirection.Ltr, (offset, scroll) -> kotlin.Unit.INSTANCE, true, () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE,
                        u.Orientation.Horizontal, composer, 0, 0);
                lazy.ListScope rows = new lazy.ListScope();
                new SwitchedCallback(chart, 0, xAxis).invoke(rows);
                rows.compose(composer);
            });
        }
        core.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }

    private static runtime.MutableStateHolder remember(composition.ComposerCore core) {
        Object state = core.rememberedValue();
        if (state == composition.ComposerCore.EMPTY) {
            state = P.d_2.O(0f, null);
            core.updateRememberedValue(state);
        }
        return (runtime.MutableStateHolder) state;
    }
}
