// Stand-in for Compose UI's materializerOf under the name measure.ComposedModifier: the modifier is applied to the node, and its block composes nothing.
package measure;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static composable.ComposableLambda materialize(androidx.compose.ui.Modifier modifier) {
        return new composable.ComposableLambda(-1586257396, false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
                    P.d_2.V(composer, modifier, A0.j_2.c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
