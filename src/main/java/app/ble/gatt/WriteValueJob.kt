package app.ble.gatt

import android.bluetooth.BluetoothGattCharacteristic

internal suspend fun SensorDeviceManager.writeValueJob(value: ByteArray, isNotify: Boolean) {
    // Requires secondaryCharacteristic to be set, otherwise `!!` throws; notifyEnabled changes
    // only after the write call returns.
    central.writeCharacteristic(secondaryCharacteristic!!, value, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT)
    notifyEnabled.value = isNotify
}
