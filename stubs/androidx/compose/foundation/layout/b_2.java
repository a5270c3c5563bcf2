// Stand-in for Compose foundation's BoxScopeInstance under a shrunk class name: a is the instance, a(modifier, alignment) is align (views keep their place).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    public Modifier a(Modifier modifier, b0.g_2 alignment) {
        // The alignment is dropped, unlike Compose.
        return modifier;
    }
}
