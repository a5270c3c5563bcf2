// Stand-in for Compose foundation's SizeKt: views keep their natural size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return c_2.b(modifier, fraction);
    }
}
