// Stand-in for YCharts' LineChartData under the name data.ChartData: its lines, accessibility style and right padding.
package data;

public class ChartData {
    public final Content content = new Content();
    public model.RowStyle rowStyle = new model.RowStyle();
    public float clipFactor;

    public static class Content {
        public final java.util.List<Object> groups = new java.util.ArrayList<>();
    }
}
