// Stand-in for material3's RadioButton with its label: a RadioButton view.
package androidx.compose.material3;

import android.widget.RadioButton;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /**
     * Takes a label but no modifier, unlike material3.
     */
    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0<?> onClick, String label, Object composer, int changed) {
        RadioButton view = A0.j_2.node(composer, b0.o_2.b, RadioButton::new, null);
        view.setText(label);
        view.setChecked(selected);
        view.setOnClickListener(v -> onClick.invoke());
    }
}
