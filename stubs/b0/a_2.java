// Stand-in for Compose UI's materializeModifier under its shrunk name: the chain is used as it is.
package b0;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier d(Object composer, Modifier modifier) {
        // Returned unchanged here, while Compose would expand composed modifier elements at this
        // point.
        return modifier;
    }
}
