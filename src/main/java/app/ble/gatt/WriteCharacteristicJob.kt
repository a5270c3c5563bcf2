/*
 * Writes value to a characteristic through central using the caller's writeType, updating no
 * stored entry.
 */
package app.ble.gatt

import android.bluetooth.BluetoothGattCharacteristic

internal suspend fun SensorDeviceManager.writeCharacteristicJob(
    characteristic: BluetoothGattCharacteristic,
    value: ByteArray,
    writeType: Int
) {
    central.writeCharacteristic(characteristic, value, writeType)
}
