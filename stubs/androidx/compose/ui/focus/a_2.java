// Stand-in for Compose UI's onFocusChanged under a shrunk class name: the callback rides on the modifier ("focus") and a field calls it.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, Object onFocusChanged) {
        return modifier.then("focus", onFocusChanged);
    }
}
