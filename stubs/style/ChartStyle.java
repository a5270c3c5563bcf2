// Stand-in for YCharts' AxisData under the name style.ChartStyle: the label of each tick.
package style;

public class ChartStyle {
    public kotlin.jvm.functions.Function1<Object, Object> labelFormatter = String::valueOf;
    public kotlin.jvm.functions.Function1<Object, Object> indexMapper = index -> index;
}
