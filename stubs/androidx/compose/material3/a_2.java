// Stand-in for material3's Switch under a shrunk class name: a(checked, onCheckedChange, modifier, thumb, enabled, colors, interaction, composer, changed); a Switch view (the enabled placeholder is ignored).
package androidx.compose.material3;

import android.widget.Switch;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, Object thumb,
                         boolean enabled, L.y1_2 colors, Object interaction, Object composer, int changed) {
        Switch view = A0.j_2.node(composer, modifier != null ? modifier : b0.o_2.b, Switch::new, null);
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setOnCheckedChangeListener(onCheckedChange == null ? null : (button, isChecked) -> onCheckedChange.invoke(isChecked));
    }
}
