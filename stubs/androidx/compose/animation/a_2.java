// Stand-in for Compose animation's AnimatedVisibilityKt under a shrunk class name: b shows content (a Function3 over scope, composer, changed) while visible; it jumps to its end.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        composition.ComposerCore core = (composition.ComposerCore) composer;
        core.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(AnimatedVisibilityScope.INSTANCE, composer, 0);
        }
        core.endReplaceableGroup();
    }

    /** The content's receiver. */
    public static final class AnimatedVisibilityScope {
        public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();
    }
}
