package app.ble.ui2;

import compat.IntentCompat;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Build;

import app.ble.scan.DeviceConnectionViewModel;

import stdlib.Unit;

/**
 * Broadcast handler. Variant 0 handles adapter state intents, and any other value handles bond
 * state intents.
 */
public final class BluetoothAdapterStateCallback extends Lambda implements Function1 {
    public final int variant;
    public final DeviceConnectionViewModel viewModel;

    public BluetoothAdapterStateCallback(DeviceConnectionViewModel deviceConnectionViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = deviceConnectionViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        Intent intent = (Intent) obj;
        DeviceConnectionViewModel deviceConnectionViewModel = this.viewModel;
        switch (i) {
            case 0:
                // A null intent leaves both states null, so nothing acts. Missing extras default
                // to 10 (off).
                Integer valueOf = intent == null ? null : Integer.valueOf(intent.getIntExtra("android.bluetooth.adapter.extra.STATE", 10));
                Integer valueOf2 = intent != null ? Integer.valueOf(intent.getIntExtra("android.bluetooth.adapter.extra.PREVIOUS_STATE", 10)) : null;
                if (valueOf != null && valueOf.intValue() == 13 || valueOf != null && valueOf.intValue() == 10) {
                    // Clears the connection only while scanState is true and the previous state
                    // was neither 13 nor 10. A repeated turning-off or off broadcast is therefore
                    // ignored.
                    if (((Boolean) deviceConnectionViewModel.scanState.getValue()).booleanValue() && ((valueOf2 == null || valueOf2.intValue() != 13) && (valueOf2 == null || valueOf2.intValue() != 10))) {
                        deviceConnectionViewModel.clearConnection();
                        break;
                    }
                }
                break;
            default:
                BluetoothDevice bluetoothDevice = Build.VERSION.SDK_INT >= 33 ? intent == null ? null : (BluetoothDevice) IntentCompat.getParcelableDeviceExtra(intent) : intent == null ? null : (BluetoothDevice) intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
                Integer valueOf3 = intent == null ? null : Integer.valueOf(intent.getIntExtra("android.bluetooth.device.extra.BOND_STATE", -1));
                Integer valueOf4 = intent == null ? null : Integer.valueOf(intent.getIntExtra("android.bluetooth.device.extra.PREVIOUS_BOND_STATE", -1));
                // A missing device clears the connection but does not return, so the bond state is
                // still handled below.
                if (bluetoothDevice == null) {
                    deviceConnectionViewModel.clearConnection();
                }
                // Bond states are 10 none, 11 bonding and 12 bonded. A missing extra gives -1,
                // which matches no branch.
                if (valueOf3 == null || valueOf3.intValue() != 10) {
                    if (valueOf3 == null || valueOf3.intValue() != 11) {
                        if (valueOf3 != null && valueOf3.intValue() == 12) {
                            deviceConnectionViewModel.pollState.setValue("Device Bonded");
                            deviceConnectionViewModel.connect();
                            break;
                        }
                    } else {
                        deviceConnectionViewModel.pollState.setValue("Device Bonding");
                        break;
                    }
                } else if (valueOf4 == null || valueOf4.intValue() != 11) {
                    if (valueOf4 != null && valueOf4.intValue() == 12) {
                        deviceConnectionViewModel.pollState.setValue("Bonding Removed");
                        // After a removed bond, the connection is cleared only when scanState is
                        // false.
                        if (!((Boolean) deviceConnectionViewModel.scanState.getValue()).booleanValue()) {
                            deviceConnectionViewModel.clearConnection();
                            break;
                        }
                    }
                } else {
                    deviceConnectionViewModel.pollState.setValue("Bonding Failed");
                    deviceConnectionViewModel.connect();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
