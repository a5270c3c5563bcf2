/*
 * Handles Bluetooth broadcast intents for a DeviceConnectionViewModel, branching on variant.
 * Variant 0 reacts to adapter power changes by clearing the connection once the adapter starts
 * leaving the on state. Every other variant reacts to bond changes: it writes a status text into
 * bondStatus and calls connect() or clearConnection() depending on the new and previous bond
 * states. Both branches read connected before deciding whether to clear, so the outcome depends on
 * the view model's current state as well as on the intent.
 */
package app.ble.ui2;

import compat.IntentCompat;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Build;

import app.ble.scan.DeviceConnectionViewModel;

import kotlin.Unit;

public final class BluetoothAdapterStateCallback extends Lambda implements Function1 {
    /**
     * 0 selects the adapter-state handling; any other value selects the bond-state handling.
     */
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
                // to off.
                Integer state = intent == null ? null : Integer.valueOf(intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF));
                Integer previousState = intent != null ? Integer.valueOf(intent.getIntExtra(BluetoothAdapter.EXTRA_PREVIOUS_STATE, BluetoothAdapter.STATE_OFF)) : null;
                if (state != null && state.intValue() == BluetoothAdapter.STATE_TURNING_OFF || state != null && state.intValue() == BluetoothAdapter.STATE_OFF) {
                    // Clears the connection only while connected is true and the previous state
                    // was neither turning off nor off. A repeated turning-off or off broadcast is
                    // therefore ignored.
                    if (((Boolean) deviceConnectionViewModel.connected.getValue()).booleanValue() && ((previousState == null || previousState.intValue() != BluetoothAdapter.STATE_TURNING_OFF) && (previousState == null || previousState.intValue() != BluetoothAdapter.STATE_OFF))) {
                        deviceConnectionViewModel.clearConnection();
                        break;
                    }
                }
                break;
            default:
                // On API 33 and above the device is read through IntentCompat, and below it
                // through the older getParcelableExtra overload.
                BluetoothDevice bluetoothDevice = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? intent == null ? null : (BluetoothDevice) IntentCompat.getParcelableDeviceExtra(intent) : intent == null ? null : (BluetoothDevice) intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                Integer bondState = intent == null ? null : Integer.valueOf(intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, -1));
                Integer previousBondState = intent == null ? null : Integer.valueOf(intent.getIntExtra(BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE, -1));
                // A missing device, including a null intent, clears the connection but does not
                // end the method, so the bond checks below still run. With a null intent they all
                // fail, so nothing more happens.
                if (bluetoothDevice == null) {
                    deviceConnectionViewModel.clearConnection();
                }
                // A missing extra gives -1, which matches no bond state.
                if (bondState == null || bondState.intValue() != BluetoothDevice.BOND_NONE) {
                    if (bondState == null || bondState.intValue() != BluetoothDevice.BOND_BONDING) {
                        // Example: bondState BOND_BONDED sets "Device Bonded" and connects,
                        // whatever the previous state was.
                        if (bondState != null && bondState.intValue() == BluetoothDevice.BOND_BONDED) {
                            deviceConnectionViewModel.bondStatus.setValue("Device Bonded");
                            deviceConnectionViewModel.connect();
                            break;
                        }
                    } else {
                        deviceConnectionViewModel.bondStatus.setValue("Device Bonding");
                        break;
                    }
                } else if (previousBondState == null || previousBondState.intValue() != BluetoothDevice.BOND_BONDING) {
                    if (previousBondState != null && previousBondState.intValue() == BluetoothDevice.BOND_BONDED) {
                        deviceConnectionViewModel.bondStatus.setValue("Bonding Removed");
                        // After a removed bond, the connection is cleared only when connected is
                        // false.
                        if (!((Boolean) deviceConnectionViewModel.connected.getValue()).booleanValue()) {
                            deviceConnectionViewModel.clearConnection();
                            break;
                        }
                    }
                } else {
                    // connect() is called here too, as in the bonded case.
                    deviceConnectionViewModel.bondStatus.setValue("Bonding Failed");
                    deviceConnectionViewModel.connect();
                    break;
                }
                break;
        }
        // Both variants return Unit, so the caller gets no signal of which branch ran.
        return Unit.INSTANCE;
    }
}
