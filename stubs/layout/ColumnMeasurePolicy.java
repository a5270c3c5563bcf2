// Stand-in for Compose foundation's ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy.
package layout;

public class ColumnMeasurePolicy extends w.u_2 {
    public ColumnMeasurePolicy(int gravity) {
        super(gravity);
    }
}
