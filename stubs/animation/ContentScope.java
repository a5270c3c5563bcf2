// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under the name animation.ContentScope: the size state of each target.
package animation;

public class ContentScope {
    public final Sizes sizeStates = new Sizes();

    /** targetSizeMap: target state to its size state. */
    public static class Sizes extends java.util.HashMap<Object, Object> {
        public Object lookup(Object target) {
            return get(target);
        }
    }
}
