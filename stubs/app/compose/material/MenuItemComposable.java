// Stand-in for material3's DropdownMenuItem under the name app.compose.material.MenuItemComposable: a clickable row holding its text.
package app.compose.material;

import android.widget.LinearLayout;

public final class MenuItemComposable {
    private MenuItemComposable() {
    }

    @SuppressWarnings("rawtypes")
    public static void DropdownMenuItem(Object text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon,
                                        Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
                                        Object composer, int changed) {
        androidx.compose.ui.Modifier base = modifier != null ? modifier : b0.o_2.b;
        A0.j_2.node(composer, androidx.compose.foundation.a_2.d(base, true, null, onClick, 0), context -> (LinearLayout) A0.j_2.b.invoke(context),
                () -> ((kotlin.jvm.functions.Function2) text).invoke(composer, 0));
    }
}
