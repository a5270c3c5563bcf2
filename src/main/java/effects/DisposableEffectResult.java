package effects;

import app.ble.scan.ScanViewModel;

/**
 * The screens' onDispose blocks: variant 8 stops the scan that the scan list's effect started.
 */
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int variant;
    public final Object captured;

    public DisposableEffectResult(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (variant == 8) {
            ((ScanViewModel) captured).stopScan();
        }
    }
}
