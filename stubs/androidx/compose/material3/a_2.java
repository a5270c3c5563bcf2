// Stand-in for material3's Switch under a shrunk class name: a Switch view (enabled is a placeholder and is taken as true; the thumb icon is not drawn).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, Object thumbContent,
                         boolean enabled, Object colors, Object interactionSource, Object composer, int changed) {
        // Colours go unused here, while Compose draws the switch in them.
        android.widget.Switch view = A0.j_2.node(composer, modifier != null ? modifier : b0.o_2.b, android.widget.Switch::new, null);
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
    }
}
