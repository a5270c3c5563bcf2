// Stand-in for Compose animation's AnimationScope under the name transitions.AnimationFrame.
package transitions;

public class AnimationFrame {
    public androidx.compose.runtime.State<Object> valueState;
    public Object velocityVector;
}
