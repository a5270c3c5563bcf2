// Stand-in for Compose UI's layout modifiers under a shrunk class name: b layout, d and e onGloballyPositioned and onSizeChanged (views keep their own layout).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Modifier modifier, Object measure) {
        return modifier;
    }

    /**
     * Neither callback ever runs here, unlike Compose.
     */
    public static Modifier d(Modifier modifier, Object onPositioned) {
        return modifier;
    }

    public static Modifier e(Modifier modifier, Object onSizeChanged) {
        return modifier;
    }
}
