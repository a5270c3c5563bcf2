// Stand-in for material3's AlertDialog: shown in place while composed: the title, the text, then the dismiss and confirm buttons; back calls onDismissRequest.
package androidx.compose.material3;

import android.widget.LinearLayout;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, androidx.compose.ui.Modifier modifier,
                                   kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text,
                                   Object composer, int changed) {
        // Only back dismisses here, while Compose's dialog window also calls onDismissRequest on a
        // tap outside it.
        MenuKt.dismissOnBack(onDismissRequest, composer);
        A0.j_2.node(composer, modifier != null ? modifier : b0.o_2.b, context -> (LinearLayout) A0.j_2.b.invoke(context), () -> {
            for (kotlin.jvm.functions.Function2 part : new kotlin.jvm.functions.Function2[] {title, text, dismissButton, confirmButton}) {
                if (part != null) {
                    part.invoke(composer, 0);
                }
            }
        });
    }
}
