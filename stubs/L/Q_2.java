// Stand-in for material3's Checkbox under a shrunk class name: a CheckBox view (enabled is a placeholder and is taken as true).
package L;

public final class Q_2 {
    private Q_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
                         Object colors, Object interactionSource, Object composer, int changed) {
        android.widget.CheckBox view = A0.j_2.node(composer, modifier != null ? modifier : b0.o_2.b, android.widget.CheckBox::new, null);
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
    }
}
