package com.melnobex.central.ble

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.os.Build
import android.util.Log
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableIntStateOf

class BluetoothCentral {
    var gatt: BluetoothGatt? = null
    val gattCallback = BluetoothGattCallback()
    val TAG = "BluetoothCentral"
    val events = gattCallback.eventChannel
    val serviceDiscoveryFlow = gattCallback.eventChannelView.filterIsInstance<ServicesDiscoveredEvent>()
    val characteristicReadFlow = gattCallback.eventChannelView.filterIsInstance<CharacteristicReadEvent>()
    val descriptorReadFlow = gattCallback.eventChannelView.filterIsInstance<DescriptorReadEvent>()
    val characteristicWriteFlow =
        gattCallback.eventChannelView.filterIsInstance<CharacteristicWriteEvent>()
    val deviceName = mutableStateOf("")
    val connectedState = mutableStateOf(false)
    val connectionState = mutableStateOf(ConnectionState.STATE_CONNECTING)
    val connectionStatus = mutableStateOf(ConnectionStatus.STATUS_UNKNOWN)
    val notifying = mutableStateOf(false)
    val readCount = mutableIntStateOf(0)
    val writeCount = mutableIntStateOf(0)
    val notifyCount = mutableIntStateOf(0)
    @OptIn(ExperimentalCoroutinesApi::class)
    val characteristicChangedFlow = gattCallback.eventChannelView
        .filterIsInstance<CharacteristicChangedEvent>()
        .flatMapLatest { event -> flowOf(event) }

    companion object {
        /**
         * True only when the first byte is 1; a null descriptor or value gives false, an
         * indication value (first byte 2) gives false, and an empty value throws.
         */
        @JvmStatic
        fun isNotificationEnabled(descriptor: BluetoothGattDescriptor?): Boolean {
            val value = descriptor?.getValue()
            return value != null && value[0].toInt() == 1
        }

        @JvmStatic
        suspend fun enableNotifications(
            central: BluetoothCentral,
            descriptor: BluetoothGattDescriptor
        ): ServiceEvent? = central.writeDescriptor(
            descriptor,
            BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
        )
    }

    suspend fun discoverServices(): List<BluetoothGattService> {
        return gatt?.run {
            discoverServices()
            // Suspends until the next ServicesDiscoveredEvent; a null gatt or a null services list
            // yields an empty list.
            gattCallback.eventChannelView.filterIsInstance<ServicesDiscoveredEvent>().first().services ?: emptyList()
        } ?: emptyList()
    }

    suspend fun readCharacteristic(characteristic:BluetoothGattCharacteristic): ByteArray? {
        return gatt?.run {
            readCharacteristic(characteristic)
            // Takes the first read event after the request without matching it to this
            // characteristic, so reads must not overlap; null when gatt is null.
            gattCallback.eventChannelView.filterIsInstance<CharacteristicReadEvent>().first().value
        }
    }

    fun clearServicesCache() {
        gatt?.run {
            try {
                // Hidden API that drops the cached GATT services
                val refresh = javaClass.getMethod("refresh")
                refresh.invoke(gatt)
            } catch (e: Exception) {
                Log.e(TAG, "clearServicesCache Exception", e)
            }
        }
    }

    suspend fun readDescriptor(descriptor: BluetoothGattDescriptor): ByteArray? {
        return gatt?.run {
            readDescriptor(descriptor)
            gattCallback.eventChannelView.filterIsInstance<DescriptorReadEvent>().first().value
        }
    }

    fun updateNotification(
        characteristic: BluetoothGattCharacteristic,
        value: ByteArray?
    ) {
        // First byte 0 disables, 1 or 2 enables; other values and null change nothing, and an
        // empty array throws.
        if (value != null) {
            if (value[0].toInt() == 0) {
                gatt?.setCharacteristicNotification(characteristic, false)
            } else if (value[0].toInt() == 1) {
                gatt?.setCharacteristicNotification(characteristic, true)
            } else if (value[0].toInt() == 2) {
                gatt?.setCharacteristicNotification(characteristic, true)
            }
        }
    }

    suspend fun writeCharacteristic(
        characteristic: BluetoothGattCharacteristic,
        bytes: ByteArray,
        writeType: Int
    ): ServiceEvent? {
        return gatt?.run {
            // API 33 added the overload taking the bytes directly; older versions must store value
            // and write type on the characteristic first.
            if (Build.VERSION.SDK_INT >= 33) {
                writeCharacteristic(characteristic, bytes, writeType)
            } else {
                characteristic.setValue(bytes)
                characteristic.setWriteType(writeType)
                writeCharacteristic(characteristic)
            }
            gattCallback.eventChannelView.filterIsInstance<CharacteristicWriteEvent>().first().characteristic
        }
    }

    suspend fun writeDescriptor(
        descriptor: BluetoothGattDescriptor,
        byteArray: ByteArray
    ): ServiceEvent? {
        return gatt?.run {
            // Same split as for characteristics: older versions store the bytes on the descriptor
            // before writing.
            if (Build.VERSION.SDK_INT >= 33) {
                writeDescriptor(descriptor, byteArray)
            } else {
                descriptor.setValue(byteArray)
                writeDescriptor(descriptor)
            }
            gattCallback.eventChannelView.filterIsInstance<DescriptorWriteEvent>().first().descriptor
        }
    }
}
