// Stand-in for Compose UI's materializeModifier under the name ui.Materializer.
package ui;

public final class Materializer {
    private Materializer() {
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return b0.a_2.d(composer, modifier);
    }
}
