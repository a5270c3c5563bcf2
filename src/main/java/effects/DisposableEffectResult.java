/*
 * Runs the cleanup picked by variant: variant 8 treats captured as a ScanViewModel and calls
 * stopScan. Every other variant falls back to the parent's dispose with the same variant and
 * captured value.
 */
package effects;

import app.ble.scan.ScanViewModel;

/**
 * The screens' onDispose blocks: variant 8 stops the scan that the scan list's effect started;
 * the others are platform.DisposableEffectResult's.
 */
public final class DisposableEffectResult extends platform.DisposableEffectResult {

    public DisposableEffectResult(int variant, Object captured) {
        super(variant, captured);
    }

    @Override
    public void dispose() {
        if (variant == 8) {
            ((ScanViewModel) captured).stopScan();
        } else {
            super.dispose();
        }
    }
}
