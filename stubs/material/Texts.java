// Stand-in for material3's Text (MaterialText's) and ProvideTextStyle under the name material.Texts.
package material;

public final class Texts extends MaterialText {
    private Texts() {
    }

    public static void provideStyle(J0.J style, composables.ComposableBlock content, Object composer, int changed) {
        // Ignores style; material3's ProvideTextStyle merges it into LocalTextStyle for content.
        content.invoke(composer, 0);
    }
}
