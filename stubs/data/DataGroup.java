// Stand-in for YCharts' Line under the name data.DataGroup: its points and line colour.
package data;

public class DataGroup {
    public final java.util.List<Object> points = new java.util.ArrayList<>();
    public final Meta meta = new Meta();

    public static class Meta {
        public long value;
    }
}
