// Stand-in for Compose foundation's Modifier.background(color, shape) under an invented name (the chart canvas paints nothing behind its line).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(Modifier modifier, long color, A1.ColorProvider shape) {
        // Nothing is drawn, unlike Compose.
        return modifier;
    }
}
