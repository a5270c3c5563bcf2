// Stand-in for accompanist's DisposableEffect result under the name platform.DisposableEffectResult: variant 4 takes the launcher off the permission group.
package platform;

public class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int variant;
    public final Object captured;

    public DisposableEffectResult(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (variant == 4) {
            ((permission.PermissionGroup) captured).launcher = null;
        }
    }
}
