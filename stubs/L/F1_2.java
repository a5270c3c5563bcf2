// Stand-in for material3's Text under its shrunk name: a TextView.
package L;

import android.widget.TextView;

public final class F1_2 {
    private F1_2() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object onTextLayout, J0.J style, Object composer,
                         int changed, int changed1, int defaults) {
        // Color, fontSize, maxLines and the other arguments are ignored here; material3's Text
        // applies them.
        TextView view = A0.j_2.node(composer, modifier != null ? modifier : b0.o_2.b, TextView::new, null);
        view.setText(text);
        if (style != null) {
            view.setTextSize(style.fontSize);
        }
    }
}
