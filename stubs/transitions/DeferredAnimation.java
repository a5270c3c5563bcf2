// Stand-in for Compose animation's Transition.DeferredAnimation under the name transitions.DeferredAnimation.
package transitions;

public class DeferredAnimation {
}
