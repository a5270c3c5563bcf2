/*
 * Enables notifications for one characteristic. A static BluetoothCentral helper writes the
 * descriptor, and the central is told of the enable value. The descriptor is then read back, and
 * the reading is filed in discoveredServices under tag and the CCC descriptor UUID.
 */
package app.ble.gatt

import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import app.ble.profile.GattUuids
import com.melnobex.central.ble.BluetoothCentral

/** enableNotificationsJob as a coroutine body that Java launches (a row's subscribe button). */
class EnableNotificationsJob(private val manager: SensorDeviceManager, private val descriptor: BluetoothGattDescriptor, private val characteristic: BluetoothGattCharacteristic, private val tag: String, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = manager.enableNotificationsJob(descriptor, characteristic, tag)
}

internal suspend fun SensorDeviceManager.enableNotificationsJob(
    descriptor: BluetoothGattDescriptor,
    characteristic: BluetoothGattCharacteristic,
    tag: String
) {
    // This descriptor write goes through the static helper with central passed in, not through
    // central.writeDescriptor.
    BluetoothCentral.enableNotifications(central, descriptor)
    central.updateNotification(characteristic, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
    val value = readDescriptorValue(descriptor)
    updateDescriptorValue(discoveredServices, tag, GattUuids.CCC_DESCRIPTOR.toString(), value)
}
