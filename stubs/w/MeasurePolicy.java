// Stand-in for Compose UI's MeasurePolicy (a Box's) under an invented name: children stack, here in a vertical LinearLayout.
package w;

public class MeasurePolicy extends y0.E_2 {
    public MeasurePolicy(int gravity) {
        super(gravity);
    }
}
