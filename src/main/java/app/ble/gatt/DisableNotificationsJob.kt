package app.ble.gatt

import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import app.ble.profile.GattUuids

internal suspend fun SensorDeviceManager.disableNotificationsJob(
    descriptor: BluetoothGattDescriptor,
    characteristic: BluetoothGattCharacteristic,
    tag: String
) {
    // The remote descriptor is written first, then the local notification state; the logged value
    // is read back afterwards, not the constant written.
    central.writeDescriptor(descriptor, BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE)
    central.updateNotification(characteristic, BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE)
    val value = readDescriptorValue(descriptor)
    updateDescriptorValue(discoveredServices, tag, GattUuids.CCC_DESCRIPTOR.toString(), value)
}
