// Stand-in for Compose animation's AnimationSpecKt: n(duration, delay, easing, mask) is tween$default (defaults: 300 ms, no delay).
package r;

public final class d_2 {
    private d_2() {
    }

    public static z0_2 n(int durationMillis, int delayMillis, Object easing, int mask) {
        return new z0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }
}
