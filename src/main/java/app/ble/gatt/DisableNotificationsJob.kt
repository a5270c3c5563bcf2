/*
 * Disables updates for one characteristic. It writes the disable value to the descriptor and
 * passes that value to the central. It then reads the descriptor back and files the reading in
 * discoveredServices under tag and the CCC descriptor UUID.
 */
package app.ble.gatt

import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import app.ble.profile.GattUuids

/** disableNotificationsJob as a coroutine body that Java launches (a row's subscribe button). */
class DisableNotificationsJob(private val manager: SensorDeviceManager, private val descriptor: BluetoothGattDescriptor, private val characteristic: BluetoothGattCharacteristic, private val tag: String, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Ignores scope and forwards the three stored arguments.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = manager.disableNotificationsJob(descriptor, characteristic, tag)
}

internal suspend fun SensorDeviceManager.disableNotificationsJob(
    descriptor: BluetoothGattDescriptor,
    characteristic: BluetoothGattCharacteristic,
    tag: String
) {
    central.writeDescriptor(descriptor, BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE)
    central.updateNotification(characteristic, BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE)
    // The list records this read-back value rather than the written constant, so it shows what the
    // device reports.
    val value = readDescriptorValue(descriptor)
    updateDescriptorValue(discoveredServices, tag, GattUuids.CCC_DESCRIPTOR.toString(), value)
}
