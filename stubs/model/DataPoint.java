// Stand-in for YCharts' Point under the name model.DataPoint: its description and y value.
package model;

public class DataPoint {
    public final String label;
    public final float amount;

    public DataPoint(String label, float amount) {
        this.label = label;
        this.amount = amount;
    }
}
