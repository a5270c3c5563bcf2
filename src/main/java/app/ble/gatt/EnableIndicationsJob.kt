package app.ble.gatt

import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import app.ble.profile.GattUuids

internal suspend fun SensorDeviceManager.enableIndicationsJob(
    descriptor: BluetoothGattDescriptor,
    characteristic: BluetoothGattCharacteristic,
    tag: String
) {
    // Order matters: the descriptor write precedes the local update, and the logged CCC value
    // comes from a read after both.
    central.writeDescriptor(descriptor, BluetoothGattDescriptor.ENABLE_INDICATION_VALUE)
    central.updateNotification(characteristic, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
    val value = readDescriptorValue(descriptor)
    updateDescriptorValue(discoveredServices, tag, GattUuids.CCC_DESCRIPTOR.toString(), value)
}
