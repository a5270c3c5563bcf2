package app.ble.gatt

import android.bluetooth.BluetoothGattCharacteristic

internal suspend fun SensorDeviceManager.writeValueJob(value: ByteArray, isNotify: Boolean) {
    // Requires switchCharacteristic (the LED) to be set, otherwise `!!` throws; notifyEnabled changes
    // only after the write call returns.
    central.writeCharacteristic(switchCharacteristic!!, value, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT)
    switchState.value = isNotify
}
