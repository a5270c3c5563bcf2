/*
 * Keeps a ScanViewModel's scanning in step with the Bluetooth adapter. Variant 0 handles
 * adapter-state broadcast intents: it starts a scan when the adapter is on and stops it when the
 * adapter begins turning off, updating bluetoothEnabled each time. Every other variant runs as a
 * DisposableEffect body that starts a scan and returns a DisposableEffectResult holding the view
 * model.
 */
package app.ble.ui2;

import effects.DisposableEffectResult;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import runtime.DisposableEffectScope;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;

import app.ble.scan.ScanViewModel;

import kotlin.Unit;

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
        int i = this.variant;
        ScanViewModel scanViewModel = this.viewModel;
        switch (i) {
            case 0:
                Intent intent = (Intent) obj;
                Integer state = intent != null ? Integer.valueOf(intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF)) : null;
                Integer previousState = intent != null ? Integer.valueOf(intent.getIntExtra(BluetoothAdapter.EXTRA_PREVIOUS_STATE, BluetoothAdapter.STATE_OFF)) : null;
                // On starts a scan and sets bluetoothEnabled true on every such broadcast,
                // including repeats.
                if (state == null || state.intValue() != BluetoothAdapter.STATE_ON) {
                    // Off or turning off stops the scan and sets bluetoothEnabled false only when
                    // the previous state was neither of those. So the off broadcast that follows a
                    // turning-off broadcast does nothing more.
                    if (state != null && state.intValue() == BluetoothAdapter.STATE_TURNING_OFF || state != null && state.intValue() == BluetoothAdapter.STATE_OFF) {
                        if (previousState == null || previousState.intValue() != BluetoothAdapter.STATE_TURNING_OFF) {
                            if (previousState == null || previousState.intValue() != BluetoothAdapter.STATE_OFF) {
                                scanViewModel.stopScan();
                                scanViewModel.bluetoothEnabled.setValue(Boolean.FALSE);
                                break;
                            }
                        }
                    }
                } else {
                    scanViewModel.startScan();
                    scanViewModel.bluetoothEnabled.setValue(Boolean.TRUE);
                    break;
                }
                // Other states, such as turning on, fall through here with no change. A null
                // intent also lands here, because its state is null.
                break;
            default:
                // Throws if the effect scope is null, before any scan is started.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                scanViewModel.startScan();
                return new DisposableEffectResult(8, scanViewModel);
        }
        return Unit.INSTANCE;
    }
}
