/*
 * Re-invokes one of three composables, chosen by variant, with the captured view model, context
 * and changed flags. It has the shape of a Compose restart lambda that takes a Composer and an
 * int.
 */
package app.ble.ui2;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeRuntime;

import app.ble.scan.ScanViewModel;
import app.ble.ui.BleComposables;
import app.ble.ui.BleScreenContent;
import app.ui.ble.BleUiUtils;

import kotlin.Unit;

public final class BluetoothScreenContent extends Lambda implements Function2 {
    public final Context $context;
    /**
     * Fixed at construction, so one instance always restarts the same composable.
     */
    public final int variant;
    /**
     * Changed flags captured from the first call. Each invocation ORs in the lowest bit before
     * passing them through updateChangedFlags.
     */
    public final int $changed;
    public final ScanViewModel $viewModel;

    public BluetoothScreenContent(ScanViewModel scanViewModel, Context context, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$viewModel = scanViewModel;
        this.$context = context;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.variant;
        int i2 = this.$changed;
        ScanViewModel scanViewModel = this.$viewModel;
        Context context = this.$context;
        // 0 runs LocationStateReceivers, 1 runs ScanContent, and any other value runs
        // ScanPermissionContent.
        switch (i) {
            case 0:
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(i2 | 1);
                BleComposables.LocationStateReceivers(scanViewModel, context, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = ComposeRuntime.updateChangedFlags(i2 | 1);
                BleScreenContent.ScanContent(scanViewModel, context, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags3 = ComposeRuntime.updateChangedFlags(i2 | 1);
                BleUiUtils.ScanPermissionContent(scanViewModel, context, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
