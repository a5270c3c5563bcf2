// Stand-in for Compose animation's Transition.TransitionAnimationState under its shrunk name: value is where the animation ends (animations jump to their end).
package r;

public class s0_2 {
    public final Object value;

    public s0_2(Object value) {
        this.value = value;
    }
}
