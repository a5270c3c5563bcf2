// Stand-in for material3's Snackbar under the name material.SnackbarLayout: a coloured layout with the message, then the action.
package material;

import android.widget.LinearLayout;

public final class SnackbarLayout {
    private SnackbarLayout() {
    }

    @SuppressWarnings("rawtypes")
    public static void snackbar(androidx.compose.ui.Modifier modifier, Object action, Object dismissAction, boolean actionOnNewLine, Object shape,
                                long containerColor, long contentColor, long actionColor, long actionContentColor, Object content,
                                Object composer, int changed, int defaults) {
        // Ignores dismissAction, actionOnNewLine, shape and the content and action colours, all of
        // which material3's Snackbar applies.
        LinearLayout view = A0.j_2.node(composer, modifier != null ? modifier : b0.o_2.b, context -> (LinearLayout) A0.j_2.b.invoke(context), () -> {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            if (action != null) {
                ((kotlin.jvm.functions.Function2) action).invoke(composer, 0);
            }
        });
        if (containerColor != 0x10L && containerColor != 0L) {
            view.setBackgroundColor((int) containerColor);
        }
    }
}
