// Stand-in for YCharts' YAxis under an invented name: the label of each step, the top step first, as a column of texts.
package drawing;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, style.ChartStyle yAxisData, float start, float end, Object shape,
                              float f1, float f2, float f3, Object composer, int changed) {
        A0.j_2.node(composer, modifier, context -> (android.widget.LinearLayout) A0.j_2.b.invoke(context), () -> {
            for (int step = yAxisData.steps; step >= 0; step--) {
                L.F1_2.b((String) yAxisData.indexMapper.invoke(step), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 65534);
            }
        });
    }
}
