// Stand-in for Compose UI's GraphicsLayerModifierKt under a shrunk class name: a is graphicsLayer(block), b graphicsLayer$default (scale and alpha are not drawn).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block) */
    public static Modifier a(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        // The block is never invoked here.
        return modifier;
    }

    public static Modifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
        return modifier;
    }
}
