// Stand-in for Compose UI's GraphicsLayerModifierKt under a shrunk class name: b is graphicsLayer$default (scale is not drawn).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
        return modifier;
    }
}
