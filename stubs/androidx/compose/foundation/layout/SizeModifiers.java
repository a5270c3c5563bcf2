// Stand-in for Compose foundation's SizeKt under an invented name: fill (fillMaxWidth) and FillMaxSize (fillMaxHeight's element); views keep their size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    public static final Modifier FillMaxSize = c_2.b;

    private SizeModifiers() {
    }

    public static Modifier fill(Modifier modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }
}
