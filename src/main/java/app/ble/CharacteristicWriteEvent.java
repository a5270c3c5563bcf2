/*
 * Event naming the characteristic of a write that reported GATT_SUCCESS; it carries no bytes, and
 * a null characteristic throws at construction.
 */
package app.ble;

import android.bluetooth.BluetoothGattCharacteristic;

import kotlin.jvm.internal.Intrinsics;

public final class CharacteristicWriteEvent extends BleEvent {
    public final BluetoothGattCharacteristic characteristic;

    public CharacteristicWriteEvent(BluetoothGattCharacteristic characteristic) {
        Intrinsics.checkNotNullParameter(characteristic, "characteristic");
        this.characteristic = characteristic;
    }
}
