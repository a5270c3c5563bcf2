// Stand-in for Compose foundation's BoxScopeInstance under an invented name: align (views keep their place).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class BoxScopeImpl extends b_2 {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    public Modifier align(Modifier modifier, b0.g_2 alignment) {
        return a(modifier, alignment);
    }
}
