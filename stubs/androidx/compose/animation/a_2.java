// Stand-in for Compose animation's AnimatedVisibilityKt under a shrunk class name: b shows content (a Function3 over scope, composer, changed) while visible, a (AnimatedEnterExitImpl) and c (AnimatedVisibilityImpl) while the transition's target is visible; they jump to their end.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        composition.ComposerCore core = (composition.ComposerCore) composer;
        // Enter and exit are ignored here: the content appears and vanishes at once, where
        // Compose's AnimatedVisibility animates it in and keeps it through the exit.
        core.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(AnimatedVisibilityScope.INSTANCE, composer, 0);
        }
        core.endReplaceableGroup();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(r.PriorityStateHolder transition, kotlin.jvm.functions.Function1 visible, Object modifier, Object enter, Object exit,
                         Object shouldDispose, Object content, Object composer, int changed) {
        b((Boolean) visible.invoke(transition.d.getValue()), modifier, enter, exit, null, content, composer, changed);
    }

    /** AnimatedVisibilityImpl over a Transition of Boolean: the content while its target is visible. */
    public static void c(r.u0_2 transition, androidx.compose.ui.Modifier modifier, q.F_2 enter, q.G_2 exit, Object content, Object composer, int changed) {
        b((Boolean) transition.d.getValue(), modifier, enter, exit, null, content, composer, changed);
    }

    /** The content's receiver. */
    public static final class AnimatedVisibilityScope {
        public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();
    }
}
