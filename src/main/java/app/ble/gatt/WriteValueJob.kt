package app.ble.gatt

import android.bluetooth.BluetoothGattCharacteristic

/** writeValueJob as a coroutine body that Java launches (the LED switch). */
class WriteValueJob(private val manager: SensorDeviceManager, private val value: ByteArray, private val isNotify: Boolean, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = manager.writeValueJob(value, isNotify)
}

internal suspend fun SensorDeviceManager.writeValueJob(value: ByteArray, isNotify: Boolean) {
    // Requires switchCharacteristic (the LED) to be set, otherwise `!!` throws; switchState changes
    // only after the write call returns.
    central.writeCharacteristic(switchCharacteristic!!, value, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT)
    switchState.value = isNotify
}
