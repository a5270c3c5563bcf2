// Stand-in for YCharts' LineInfo and Divider under the name rows.RowViews: a label and value row, and a line.
package rows;

public final class RowViews {
    private RowViews() {
    }

    public static void valueRow(String label, String value, Object color, Object labelStyle, Object valueStyle, Object composer, int changed) {
        L.F1_2.b(label + " " + value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    public static void separator(Object style, float size, Object composer, int changed) {
        app.compose.material.DividerComposable.Divider(null, size, 0L, composer, 0, 7);
    }
}
