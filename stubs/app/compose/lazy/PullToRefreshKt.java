// Stand-in for Compose foundation's LazyColumn under the name app.compose.lazy.PullToRefreshKt: a column with one composed row per item.
package app.compose.lazy;

public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void PullToRefreshBox(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                                        Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                        boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed,
                                        int defaults) {
        // Ignores state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior and
        // userScrollEnabled, all of which LazyColumn honours.
        A0.j_2.node(composer, modifier != null ? modifier : b0.o_2.b, context -> (android.widget.LinearLayout) A0.j_2.b.invoke(context), () -> {
            lazy.ListScope scope = new lazy.ListScope();
            content.invoke(scope);
            scope.compose(composer);
        });
    }
}
