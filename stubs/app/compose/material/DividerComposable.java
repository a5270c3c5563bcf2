// Stand-in for material3's HorizontalDivider under the name app.compose.material.DividerComposable: a one-pixel line.
package app.compose.material;

public final class DividerComposable {
    private DividerComposable() {
    }

    public static void Divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Ignores thickness and color, always drawing a fixed grey line one pixel high.
        A0.j_2.node(composer, modifier != null ? modifier : b0.o_2.b, context -> {
            android.view.View line = new android.view.View(context);
            line.setMinimumHeight(1);
            line.setBackgroundColor(0xFFBDBDBD);
            return line;
        }, null);
    }
}
