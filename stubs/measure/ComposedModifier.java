// Stand-in for Compose UI's materializerOf under the name measure.ComposedModifier: the modifier is applied to the node, and its block composes nothing.
package measure;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static composable.ComposableLambda materialize(androidx.compose.ui.Modifier modifier) {
        return y0.ComposedModifier.materializerOf(modifier);
    }
}
