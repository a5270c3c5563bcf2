/*
 * Wraps a GATT characteristic and the bytes it reported. Two events compare equal when they come
 * from the same characteristic (same UUID and instance ID) and carry the same bytes, and hashCode
 * uses those same three inputs.
 */
package app.ble

import android.bluetooth.BluetoothGattCharacteristic

data class OnCharacteristicChanged(
    @JvmField
    val characteristic: BluetoothGattCharacteristic,
    @JvmField
    val value: ByteArray
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as OnCharacteristicChanged

        val a = characteristic
        val b = other.characteristic

        if (a.uuid != b.uuid) return false
        if (a.instanceId != b.instanceId) return false
        // contentEquals compares the array bytes, not array identity, which is all a data class's
        // generated equals would check.
        if (!value.contentEquals(other.value)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = characteristic.uuid.hashCode()
        result = 31 * result + characteristic.instanceId
        result = 31 * result + value.contentHashCode()
        return result
    }
}
