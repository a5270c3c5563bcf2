// Stand-in for Compose animation's ExitTransition under the name q.AnimatedStatus: b is ExitTransition.None.
package q;

public class AnimatedStatus {
    public static final AnimatedStatus b = new AnimatedStatus();
}
