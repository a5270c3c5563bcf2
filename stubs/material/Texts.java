// Stand-in for material3's Text and ProvideTextStyle under the name material.Texts.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object onTextLayout, J0.J style, Object composer,
                            int changed, int changed1, int defaults) {
        L.F1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void provideStyle(J0.J style, composables.ComposableBlock content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
