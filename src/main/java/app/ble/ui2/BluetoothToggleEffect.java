package app.ble.ui2;

import effects.DisposableEffectResult;

import jvm.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import runtime.DisposableEffectScope;

import android.content.Intent;

import app.ble.scan.ScanViewModel;

import stdlib.Unit;

/**
 * Variant 0 reacts to adapter state broadcasts. Any other value is the DisposableEffect body.
 */
public final class BluetoothToggleEffect extends Lambda implements Function1 {
    public final int variant;
    public final ScanViewModel viewModel;

    public BluetoothToggleEffect(ScanViewModel scanViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = scanViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Boolean bool = Boolean.FALSE;
        int i = this.variant;
        ScanViewModel scanViewModel = this.viewModel;
        switch (i) {
            case 0:
                Intent intent = (Intent) obj;
                Integer valueOf = intent != null ? Integer.valueOf(intent.getIntExtra("android.bluetooth.adapter.extra.STATE", 10)) : null;
                Integer valueOf2 = intent != null ? Integer.valueOf(intent.getIntExtra("android.bluetooth.adapter.extra.PREVIOUS_STATE", 10)) : null;
                // State 12 (on) starts a scan and sets bluetoothEnabled true on every such
                // broadcast, including repeats.
                if (valueOf == null || valueOf.intValue() != 12) {
                    if (valueOf != null && valueOf.intValue() == 13 || valueOf != null && valueOf.intValue() == 10) {
                        // Off or turning off stops scanning only if the previous state was neither
                        // of these. The second broadcast of the off sequence is therefore ignored.
                        if (valueOf2 == null || valueOf2.intValue() != 13) {
                            if (valueOf2 == null || valueOf2.intValue() != 10) {
                                scanViewModel.stopScan();
                                scanViewModel.bluetoothEnabled.setValue(bool);
                                break;
                            }
                        }
                    }
                } else {
                    scanViewModel.startScan();
                    Boolean bool2 = Boolean.TRUE;
                    scanViewModel.bluetoothEnabled.setValue(bool2);
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Scanning starts when the effect enters composition. The returned result is run
                // when it leaves.
                scanViewModel.startScan();
                return new DisposableEffectResult(8, scanViewModel);
        }
        return Unit.INSTANCE;
    }
}
