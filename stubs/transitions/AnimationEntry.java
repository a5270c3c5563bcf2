// Stand-in for Compose animation's Transition.TransitionAnimationState under the name transitions.AnimationEntry.
package transitions;

public class AnimationEntry {
}
