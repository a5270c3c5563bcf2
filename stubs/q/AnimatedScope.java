// Stand-in for Compose animation's AnimatedContentTransitionScope under the name q.AnimatedScope.
package q;

public class AnimatedScope {
}
