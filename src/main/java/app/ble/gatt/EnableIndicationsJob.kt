/*
 * Enables indications for one characteristic. It writes the indication-enable value to the
 * descriptor and tells the central. It then reads the descriptor back and files the reading in
 * discoveredServices under tag and the CCC descriptor UUID.
 */
package app.ble.gatt

import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import app.ble.profile.GattUuids

/** enableIndicationsJob as a coroutine body that Java launches (a row's subscribe button). */
class EnableIndicationsJob(private val manager: SensorDeviceManager, private val descriptor: BluetoothGattDescriptor, private val characteristic: BluetoothGattCharacteristic, private val tag: String, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = manager.enableIndicationsJob(descriptor, characteristic, tag)
}

internal suspend fun SensorDeviceManager.enableIndicationsJob(
    descriptor: BluetoothGattDescriptor,
    characteristic: BluetoothGattCharacteristic,
    tag: String
) {
    central.writeDescriptor(descriptor, BluetoothGattDescriptor.ENABLE_INDICATION_VALUE)
    central.updateNotification(characteristic, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
    // Because the read follows the write, the stored entry shows the device's reported value, not
    // the constant just sent.
    val value = readDescriptorValue(descriptor)
    updateDescriptorValue(discoveredServices, tag, GattUuids.CCC_DESCRIPTOR.toString(), value)
}
