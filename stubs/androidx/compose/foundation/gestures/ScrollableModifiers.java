// Stand-in for Compose foundation's Modifier.scrollable under an invented name: the modifier keeps the state, which a drag on the canvas view moves (U2.BleScreenContent).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public final class ScrollableModifiers {
    private ScrollableModifiers() {
    }

    public static Modifier scrollable(Modifier modifier, u.ScrollableState state, u.Orientation orientation, boolean enabled,
                                      boolean reverseDirection, Object flingBehavior, int mask) {
        // Orientation, reverseDirection, enabled and flingBehavior are ignored here.
        return modifier.then("scrollable", state);
    }
}
