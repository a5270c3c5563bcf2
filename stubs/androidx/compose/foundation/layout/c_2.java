// Stand-in for Compose foundation's SizeKt under a shrunk class name: b fillMaxSize, c fillMaxWidth, d height, j size (views keep their natural size).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static Modifier b(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier c(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier d(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier j(Modifier modifier, float size) {
        return modifier;
    }
}
