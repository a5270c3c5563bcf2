// Stand-in for Compose animation's ContentTransform under the name q.AnimatedResult: a the enter transition, b the exit.
package q;

public class AnimatedResult {
    public final AnimationSpec a;
    public final AnimatedStatus b;

    public AnimatedResult(AnimationSpec a, AnimatedStatus b) {
        this.a = a;
        this.b = b;
    }
}
