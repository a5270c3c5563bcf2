// Stand-in for material3's Surface under its shrunk name: a layout (coloured when a colour is given) around its content.
package L;

import android.widget.LinearLayout;

public final class x1_2 {
    private x1_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        LinearLayout view = A0.j_2.node(composer, modifier != null ? modifier : b0.o_2.b, context -> (LinearLayout) A0.j_2.b.invoke(context),
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        if ((defaults & 4) == 0 && color != 0x10L && color != 0L) {
            view.setBackgroundColor((int) color);
        }
    }
}
