// Stand-in for Compose foundation's ColumnMeasurePolicy under its shrunk name.
package w;

public class u_2 extends layout.ColumnPolicy {
    public u_2(int gravity) {
        super(gravity);
    }
}
