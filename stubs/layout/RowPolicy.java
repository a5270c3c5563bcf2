// Stand-in for Compose foundation's RowMeasurePolicy under the name layout.RowPolicy: a horizontal LinearLayout with this gravity.
package layout;

public class RowPolicy {
    public final int gravity;

    public RowPolicy(int gravity) {
        this.gravity = gravity;
    }
}
