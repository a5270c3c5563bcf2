// Stand-in for Compose UI's MeasurePolicy (a Box's) under its shrunk name: a layout whose children stack, here a vertical LinearLayout.
package y0;

public class E_2 extends layout.ColumnPolicy {
    public E_2(int gravity) {
        super(gravity);
    }
}
