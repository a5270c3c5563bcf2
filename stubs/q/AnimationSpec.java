// Stand-in for Compose animation's EnterTransition under the name q.AnimationSpec.
package q;

public class AnimationSpec {
}
