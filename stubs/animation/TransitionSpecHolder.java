// Stand-in for Compose animation's AnimatedContent SizeModifier under the name animation.TransitionSpecHolder.
package animation;

public class TransitionSpecHolder {
    public final androidx.compose.runtime.State<Object> sizeTransform;

    public TransitionSpecHolder(androidx.compose.runtime.State<Object> sizeTransform) {
        this.sizeTransform = sizeTransform;
    }
}
