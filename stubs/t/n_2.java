// Stand-in for Compose foundation's LazyLayout under its shrunk name t.n_2 (d): the lists here are views, which need none of it, so it emits nothing.
package t;

public final class n_2 {
    private n_2() {
    }

    public static void d(g_2 state, kotlin.jvm.functions.Function0 itemProvider, androidx.compose.ui.Modifier modifier, b_2 prefetchState, B0.c0_2 measurePolicy, Object composer, int changed) {
    }
}
