// Stand-in for YCharts' AxisData under the name style.ChartStyle: the label of each tick, the number of steps and the step size (dp).
package style;

public class ChartStyle {
    public kotlin.jvm.functions.Function1<Object, Object> labelFormatter = String::valueOf;
    public kotlin.jvm.functions.Function1<Object, Object> indexMapper = index -> index;
    public int steps;
    public float stepSize = 30;
}
