// Stand-in for Compose animation's AnimatedContentScope under the name animation.TransitionScope.
package animation;

public interface TransitionScope {
}
