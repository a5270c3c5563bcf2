// Stand-in for Compose animation's TweenSpec (a FiniteAnimationSpec): duration and delay in milliseconds.
package r;

/**
 * Has no easing, unlike TweenSpec's FastOutSlowInEasing default.
 */
public final class z0_2 {
    public final int durationMillis;
    public final int delayMillis;

    public z0_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
