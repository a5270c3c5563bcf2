// Stand-in for material3's PullToRefreshBox under the name N.SwitchComposables: a box holding the content and the indicator; a long press on it is the pull that refreshes.
package N;

public final class SwitchComposables {
    private SwitchComposables() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, androidx.compose.ui.Modifier modifier, ToggleSource state,
                         Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        android.widget.LinearLayout box = A0.j_2.node(composer, modifier != null ? modifier : b0.o_2.b, context -> (android.widget.LinearLayout) A0.j_2.b.invoke(context), () -> {
            ((kotlin.jvm.functions.Function3) indicator).invoke(Scope.INSTANCE, composer, 6);
            ((kotlin.jvm.functions.Function3) content).invoke(Scope.INSTANCE, composer, 6);
        });
        box.setOnLongClickListener(v -> {
            onRefresh.invoke();
            return true;
        });
    }

    /** The content's receiver: a BoxScope. */
    public static final class Scope implements androidx.compose.foundation.layout.BoxScope {
        public static final Scope INSTANCE = new Scope();
    }
}
