// Stand-in for Compose foundation's SpacerKt under its shrunk name: a(composer, modifier) is Spacer, an empty view.
package w;

import android.view.View;

public final class e_2 {
    private e_2() {
    }

    public static void a(Object composer, androidx.compose.ui.Modifier modifier) {
        A0.j_2.node(composer, modifier, View::new, null);
    }
}
