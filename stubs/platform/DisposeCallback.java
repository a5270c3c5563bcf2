// Stand-in for Compose's library onDispose callbacks under the name platform.DisposeCallback: each undoes what its effect added.
package platform;

public class DisposeCallback implements androidx.compose.runtime.DisposableEffectResult {
    public final Object holder;
    public final int variant;
    public final Object value;

    public DisposeCallback(Object holder, int variant, Object value) {
        this.holder = holder;
        this.variant = variant;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (variant == 7) {
            ((transitions.StateTransition) holder).children.remove(value);
        } else if (variant == 9) {
            ((transitions.StateTransition) holder).animations.remove(value);
        } else if (variant == 10) {
            ((layouts.InsetsHolder) holder).attachCount--;
        }
    }
}
