package app.ble.gatt

import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import app.ble.profile.GattUuids
import com.melnobex.central.ble.BluetoothCentral

internal suspend fun SensorDeviceManager.enableNotificationsJob(
    descriptor: BluetoothGattDescriptor,
    characteristic: BluetoothGattCharacteristic,
    tag: String
) {
    // Enabling goes through BluetoothCentral's helper; the CCC value logged is read back after the
    // local notification update.
    BluetoothCentral.enableNotifications(central, descriptor)
    central.updateNotification(characteristic, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
    val value = readDescriptorValue(descriptor)
    updateDescriptorValue(discoveredServices, tag, GattUuids.CCC_DESCRIPTOR.toString(), value)
}
