// Stand-in for Compose animation's AnimatedContentTransitionScope: the receiver of a NavHost transition.
package q;

public interface j_2 {
}
