// Stand-in for material3's DropdownMenuItem under the name app.compose.material.MenuItemComposable: a clickable row holding its text (enabled is a placeholder and is taken as true).
package app.compose.material;

public final class MenuItemComposable {
    private MenuItemComposable() {
    }

    @SuppressWarnings("rawtypes")
    public static void DropdownMenuItem(Object text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon,
                                        Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
                                        Object composer, int changed) {
        android.widget.LinearLayout view = A0.j_2.node(composer, modifier != null ? modifier : b0.o_2.b, context -> new android.widget.LinearLayout(context),
                () -> ((kotlin.jvm.functions.Function2) text).invoke(composer, 0));
        // Clicks call onClick even when enabled is false, and the icons, colors and padding are
        // ignored.
        view.setOnClickListener(v -> onClick.invoke());
    }
}
