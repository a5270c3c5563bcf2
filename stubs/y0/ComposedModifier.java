// Stand-in for Compose UI's materializerOf under an invented name: the modifier is applied to the node, and its block composes nothing.
package y0;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static X.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return new X.ComposableLambda(-1586257396, false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
                    P.d_2.V(composer, modifier, A0.j_2.c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
