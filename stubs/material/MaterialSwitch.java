// Stand-in for material3's TextButton under the name material.MaterialSwitch: button is a clickable layout around its content (a Function3 over the row scope).
package material;

import android.widget.LinearLayout;

public final class MaterialSwitch {
    private MaterialSwitch() {
    }

    @SuppressWarnings("rawtypes")
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
                              Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier != null ? modifier : b0.o_2.b;
        A0.j_2.node(composer, androidx.compose.foundation.a_2.d(base, true, null, onClick, 0), context -> (LinearLayout) A0.j_2.b.invoke(context),
                () -> ((kotlin.jvm.functions.Function3) content).invoke(layout.RowScope.INSTANCE, composer, 0));
    }
}
