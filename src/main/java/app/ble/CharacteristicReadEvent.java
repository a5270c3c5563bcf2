/*
 * Event pairing a characteristic with the bytes read from it; BluetoothGattCallback emits one only
 * for a read that reports GATT_SUCCESS.
 */
package app.ble;

import android.bluetooth.BluetoothGattCharacteristic;

import kotlin.jvm.internal.Intrinsics;

public final class CharacteristicReadEvent extends BleEvent {
    public final BluetoothGattCharacteristic characteristic;
    public final byte[] value;

    public CharacteristicReadEvent(BluetoothGattCharacteristic bluetoothGattCharacteristic, byte[] value) {
        // A null argument throws here, so collectors never see a read event missing either field.
        Intrinsics.checkNotNullParameter(bluetoothGattCharacteristic, "characteristic");
        Intrinsics.checkNotNullParameter(value, "value");
        this.characteristic = bluetoothGattCharacteristic;
        this.value = value;
    }
}
