// Stand-in for Compose animation's FiniteAnimationSpec under the name transitions.AnimSpec.
package transitions;

public interface AnimSpec {
}
