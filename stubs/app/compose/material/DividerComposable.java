// Stand-in for material3's HorizontalDivider under the name app.compose.material.DividerComposable: a 1 px grey line.
package app.compose.material;

import android.view.View;

public final class DividerComposable {
    private DividerComposable() {
    }

    public static void Divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        View line = A0.j_2.node(composer, modifier != null ? modifier : b0.o_2.b, View::new, null);
        line.setMinimumHeight(1);
        line.setBackgroundColor(0xFFBDBDBD);
    }
}
