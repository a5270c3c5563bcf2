// Stand-in for Compose animation's ContentTransform under the name animation.ScaleNode: its target z-index.
package animation;

public class ScaleNode {
    public final Value scale = new Value();

    public static class Value {
        public float value;

        public float currentValue() {
            return value;
        }
    }
}
