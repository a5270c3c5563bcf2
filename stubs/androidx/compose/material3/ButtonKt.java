// Stand-in for material3's TextButton with a text label: a Button view.
package androidx.compose.material3;

import android.widget.Button;

public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * A string label, where material3 takes composable content.
     */
    public static void TextButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, String label, Object composer, int changed) {
        Button button = A0.j_2.node(composer, modifier != null ? modifier : b0.o_2.b, Button::new, null);
        button.setText(label);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> onClick.invoke());
    }
}
