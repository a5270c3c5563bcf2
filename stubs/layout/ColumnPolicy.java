// Stand-in for Compose foundation's ColumnMeasurePolicy under the name layout.ColumnPolicy: a vertical LinearLayout with this gravity.
package layout;

public class ColumnPolicy {
    public final int gravity;

    public ColumnPolicy(int gravity) {
        this.gravity = gravity;
    }
}
