/*
 * Event naming the descriptor of a write that reported GATT_SUCCESS; it holds no value, and a null
 * descriptor throws.
 */
package app.ble;

import android.bluetooth.BluetoothGattDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class DescriptorWriteEvent extends BleEvent {
    public final BluetoothGattDescriptor descriptor;

    public DescriptorWriteEvent(BluetoothGattDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        this.descriptor = descriptor;
    }
}
