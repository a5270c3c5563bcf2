// Stand-in for Compose animation's AnimationSpecKt and InfiniteTransitionKt: n is tween$default (defaults: 300 ms, no delay), k infiniteRepeatable, l rememberInfiniteTransition, e animateFloat (it shows its initial value).
package r;

public final class d_2 {
    private d_2() {
    }

    public static z0_2 n(int durationMillis, int delayMillis, Object easing, int mask) {
        return new z0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }

    public static Object k(Object animation, int repeatMode, int mask) {
        return animation;
    }

    public static Object l(String label, Object composer, int changed) {
        return label;
    }

    public static H_2 e(Object transition, float initialValue, float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        // Holds initialValue and never moves to targetValue, while Compose's animateFloat animates
        // between them.
        return new H_2(initialValue);
    }
}
