// Stand-in for Compose animation's Transition.animateValue under its shrunk name: b gives the target value (animations jump to their end).
package r;

public final class y0_2 {
    private y0_2() {
    }

    public static s0_2 b(u0_2 transition, Object initialValue, Object targetValue, C_2 animationSpec, A0_2 converter, Object composer, int changed) {
        // Spec and converter are ignored, unlike animateValue.
        return new s0_2(targetValue);
    }
}
