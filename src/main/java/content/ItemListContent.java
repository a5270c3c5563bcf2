package content;

import androidx.compose.runtime.Composer;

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
 * title), shown below the card when it is expanded: the Y labels of its steps ticks
 * (SwitchedCallback 7 over the values), then one row per value (SwitchedCallback 0, ListItemContent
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
        List<DataPoint> points = new ArrayList<>();
        for (Object item : items) {
            CharacteristicsInfo info = (CharacteristicsInfo) item;
            if (info.getCharacteristicName().equals(title)) {
                points.add(new DataPoint(info.getCharacteristicValue(), Float.parseFloat(info.getCharacteristicValue())));
            }
        }
        composition.ComposerCore core = (composition.ComposerCore) composer;
        core.startReplaceableGroup(points.isEmpty() ? 0 : 1);
        if (!points.isEmpty()) {
            A0.j_2.node(composer, b0.o_2.b, context -> (android.widget.LinearLayout) A0.j_2.b.invoke(context), () -> {
                SwitchedCallback yLabels = new SwitchedCallback(points, 7, new DecimalFormat("#.######"));
                L.N1_2 typography = (L.N1_2) core.consume(L.O1_2.a);
                for (int tick = steps; tick >= 0; tick--) {
                    L.F1_2.b((String) yLabels.invoke(tick), null, i0.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.k, composer, 384, 0, 65530);
                }
                ChartData chart = new ChartData();
                DataGroup line = new DataGroup();
                line.points.addAll(points);
                chart.content.groups.add(line);
                lazy.ListScope rows = new lazy.ListScope();
                new SwitchedCallback(chart, 0, new ChartStyle()).invoke(rows);
                rows.compose(composer);
            });
        }
        core.endReplaceableGroup();
        return y2.w_2.a;
    }
}
