/*
 * Reads one characteristic's current value, then stores it in discoveredServices under tag.
 */
package app.ble.gatt

import android.bluetooth.BluetoothGattCharacteristic

internal suspend fun SensorDeviceManager.readCharacteristicJob(
    characteristic: BluetoothGattCharacteristic,
    tag: String
) {
    val value = readCharacteristicValue(characteristic)
    updateCharacteristicValue(discoveredServices, tag, value)
}
