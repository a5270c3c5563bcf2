/*
 * Event pairing a descriptor with the bytes read from it, emitted only for reads reporting
 * GATT_SUCCESS; both arguments must be non-null.
 */
package app.ble;

import android.bluetooth.BluetoothGattDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class DescriptorReadEvent extends BleEvent {
    public final BluetoothGattDescriptor descriptor;
    public final byte[] value;

    public DescriptorReadEvent(BluetoothGattDescriptor bluetoothGattDescriptor, byte[] value) {
        Intrinsics.checkNotNullParameter(bluetoothGattDescriptor, "descriptor");
        Intrinsics.checkNotNullParameter(value, "value");
        this.descriptor = bluetoothGattDescriptor;
        this.value = value;
    }
}
