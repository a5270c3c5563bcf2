// Stand-in for material3's Card: a layout around its content (a Function3 over the column scope, composer, changed).
package androidx.compose.material3;

import android.widget.LinearLayout;

public final class CardKt {
    private CardKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void Card(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        A0.j_2.node(composer, modifier != null ? modifier : b0.o_2.b, context -> (LinearLayout) A0.j_2.b.invoke(context),
                () -> content.invoke(layout.CardScope.INSTANCE, composer, 0));
    }
}
