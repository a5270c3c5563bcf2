// Stand-in for Compose UI's materializeModifier under the name uimodifier.Materializer.
package uimodifier;

import androidx.compose.ui.Modifier;

public final class Materializer {
    private Materializer() {
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return b0.a_2.d(composer, modifier);
    }
}
