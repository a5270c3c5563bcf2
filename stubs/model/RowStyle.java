// Stand-in for YCharts' AccessibilityConfig under the name model.RowStyle.
package model;

public class RowStyle {
    public J0.J labelStyle = new J0.J(14);
    public J0.J valueStyle = new J0.J(14);
    public Object separatorStyle;
    public float separatorSize = 1.0f;
}
