// Stand-in for Compose foundation's RowMeasurePolicy under its shrunk name.
package w;

public class Q_2 extends layout.RowPolicy {
    public Q_2(int gravity) {
        super(gravity);
    }
}
