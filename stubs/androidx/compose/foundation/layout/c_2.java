// Stand-in for Compose foundation's SizeKt under a shrunk class name: b fillMaxSize, c fillMaxWidth, d height, j size, m sizeIn, a defaultMinSize, p wrapContentHeight, the field b fillMaxHeight's element (views keep their natural size).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    /** sizeIn$default and defaultMinSize. */
    public static Modifier m(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return modifier;
    }

    public static Modifier a(Modifier modifier, float minWidth, float minHeight) {
        return modifier;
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

    public static Modifier p(Modifier modifier, Object alignment, int mask) {
        return modifier;
    }
}
