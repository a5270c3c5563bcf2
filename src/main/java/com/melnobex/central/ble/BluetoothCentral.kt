/*
 * Turns one BluetoothGatt connection into suspend calls: each request subscribes to the callback's
 * events, issues the framework call inside onSubscription and returns the first event of the
 * expected type, or null when the call is refused. Answers are matched by type only, so at most
 * one request of a kind may be pending at a time. gatt is set by connect, and until then every
 * request returns null or an empty list. Compose state holders keep connection, PHY and counter
 * values, and ConnectionStateEvents drive both connect and stateUpdates.
 */
package com.melnobex.central.ble

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothStatusCodes
import android.content.Context
import android.os.Build
import android.util.Log
import kotlinx.coroutines.ExperimentalCoroutinesApi
import app.ble.CharacteristicReadEvent
import app.ble.CharacteristicWriteEvent
import app.ble.ConnectionState
import app.ble.ConnectionStateEvent
import app.ble.ConnectionStateHandler
import app.ble.ConnectionStatus
import app.ble.DescriptorReadEvent
import app.ble.DescriptorWriteEvent
import app.ble.FailureEvent
import app.ble.OnCharacteristicChanged
import app.ble.ServicesDiscoveredEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onSubscription
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableIntStateOf

class BluetoothCentral {
    @JvmField
    var gatt: BluetoothGatt? = null
    val gattCallback = BluetoothGattCallback()
    @JvmField
    val tag = "BluetoothCentral"
    val events = gattCallback.eventChannel
    val serviceDiscoveryFlow = gattCallback.eventChannelView.filterIsInstance<ServicesDiscoveredEvent>()
    val characteristicReads = gattCallback.eventChannelView.filterIsInstance<CharacteristicReadEvent>()
    val descriptorReads = gattCallback.eventChannelView.filterIsInstance<DescriptorReadEvent>()
    val characteristicWrites =
        gattCallback.eventChannelView.filterIsInstance<CharacteristicWriteEvent>()
    val deviceName = mutableStateOf("")
    @JvmField
    val connectedState = mutableStateOf(false)
    /**
     * connected, and notifying further down, are the same state object as connectedState, so a
     * write through any of these names changes all three; autoReconnect likewise aliases
     * autoConnect.
     */
    @JvmField
    val connected = connectedState
    @JvmField
    val connectionState = mutableStateOf(ConnectionState.STATE_CONNECTING)
    @JvmField
    val connectionStatus = mutableStateOf(ConnectionStatus.STATUS_UNKNOWN)
    val autoConnect = mutableStateOf(false)
    @JvmField
    val autoReconnect = autoConnect
    // PHY masks for connecting, 0 when the setting leaves that PHY out
    val le1mPhy = mutableIntStateOf(0)
    val le2mPhy = mutableIntStateOf(0)
    val leCodedPhy = mutableIntStateOf(0)
    val bondStatus = mutableStateOf("")
    val notifying = connectedState
    val readCount = mutableIntStateOf(0)
    val writeCount = mutableIntStateOf(0)
    val notifyCount = mutableIntStateOf(0)
    /**
     * flatMapLatest over flowOf re-emits each notification event unchanged.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val characteristicChanges = gattCallback.notificationChannel
        .filterIsInstance<OnCharacteristicChanged>()
        .flatMapLatest { event -> flowOf(event) }

    /** Applies each connection state event to the states above and reconnects when due. */
    @OptIn(ExperimentalCoroutinesApi::class)
    val stateUpdates = events.filterIsInstance<ConnectionStateEvent>()
        .mapLatest { event -> ConnectionStateHandler(this, null).l(event, null) }

    /**
     * True only when the first byte of the descriptor's value is 1; a null descriptor or value
     * gives false, and so does an indication value such as {2, 0}.
     */
    fun isNotificationEnabled(descriptor: BluetoothGattDescriptor?): Boolean {
        val value = descriptor?.getValue()
        return value != null && value[0].toInt() == 1
    }

    /**
     * Connects over LE with the auto connect setting and the PHY mask of the settings (LE 1M
     * when none is set); emits whether each connection state change left the link connected.
     */
    fun connect(device: BluetoothDevice?, context: Context): Flow<Boolean> =
        events.onSubscription {
            // For example, le1mPhy 1 and leCodedPhy 4 give mask 5, while all three at 0 give 0,
            // which takeIf turns into null.
            val phyMask = (le1mPhy.intValue or le2mPhy.intValue or leCodedPhy.intValue)
                .takeIf { it != 0 } ?: BluetoothDevice.PHY_LE_1M_MASK
            // Runs for each new collector, so every collection calls connectGatt again and
            // overwrites gatt; a null device sets gatt to null.
            gatt = device?.connectGatt(context, autoConnect.value, gattCallback, BluetoothDevice.TRANSPORT_LE, phyMask)
        }.filterIsInstance<ConnectionStateEvent>().map { it.state == ConnectionState.STATE_CONNECTED }

    /**
     * The first answer of type [T] to the request made on subscription; null on a failure event,
     * or when the request is refused (false, or a status other than success), as no answer comes then.
     */
    suspend inline fun <reified T> answer(crossinline request: () -> Any?): T? =
        events.onSubscription {
            // The request runs after this collector is registered, so an answer emitted straight
            // away is not missed; first() then waits with no timeout.
            val result = request()
            // Older framework calls return a Boolean and Android 13 writes return an Int status,
            // hence both checks; the failure event reaches this collector only.
            if (result == false || (result is Int && result != BluetoothStatusCodes.SUCCESS)) emit(FailureEvent.INSTANCE)
        }.filter { it is T || it is FailureEvent }.first() as? T

    companion object {
        /**
         * Only writes ENABLE_NOTIFICATION_VALUE to the descriptor; setCharacteristicNotification
         * is left to updateNotification.
         */
        @JvmStatic
        suspend fun enableNotifications(
            central: BluetoothCentral,
            descriptor: BluetoothGattDescriptor
        ): BluetoothGattDescriptor? = central.writeDescriptor(
            descriptor,
            BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
        )
    }

    suspend fun discoverServices(): List<BluetoothGattService> {
        return gatt?.run {
            // Suspends until the next ServicesDiscoveredEvent; a null gatt, a failure or a null
            // services list yields an empty list.
            answer<ServicesDiscoveredEvent> { discoverServices() }?.services ?: emptyList()
        } ?: emptyList()
    }

    /**
     * The returned characteristic has the event's value stored into it with setValue.
     */
    suspend fun readCharacteristic(characteristic:BluetoothGattCharacteristic): BluetoothGattCharacteristic? {
        return gatt?.run {
            // Takes the first read event after the request without matching it to this
            // characteristic, so reads must not overlap; null when gatt is null or the read fails.
            answer<CharacteristicReadEvent> { readCharacteristic(characteristic) }
                ?.let { event -> event.characteristic.also { it.setValue(event.value) } }
        }
    }

    /**
     * Within run, javaClass is the gatt's class; a missing method or a failed call is logged under
     * tag and swallowed, and a null gatt does nothing.
     */
    fun clearServicesCache() {
        gatt?.run {
            try {
                // Hidden API that drops the cached GATT services
                val refresh = javaClass.getMethod("refresh")
                refresh.invoke(gatt)
            } catch (e: Exception) {
                Log.e(tag, "clearServicesCache Exception", e)
            }
        }
    }

    /**
     * Like readCharacteristic, takes the first DescriptorReadEvent after the request and stores
     * its value into the returned descriptor.
     */
    suspend fun readDescriptor(descriptor: BluetoothGattDescriptor): BluetoothGattDescriptor? {
        return gatt?.run {
            answer<DescriptorReadEvent> { readDescriptor(descriptor) }
                ?.let { event -> event.descriptor.also { it.setValue(event.value) } }
        }
    }

    /**
     * Maps the first byte of a descriptor value to local notification delivery: 0 turns it off, 1
     * or 2 turn it on, and null or any other first byte changes nothing. No descriptor is written
     * here.
     */
    fun updateNotification(
        characteristic: BluetoothGattCharacteristic,
        value: ByteArray?
    ) {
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

    /**
     * Android 13 and later pass bytes and writeType straight to the Int-returning call, while
     * earlier versions store them on the characteristic before the Boolean-returning call. The
     * result is the characteristic carried by the write event.
     */
    suspend fun writeCharacteristic(
        characteristic: BluetoothGattCharacteristic,
        bytes: ByteArray,
        writeType: Int
    ): BluetoothGattCharacteristic? {
        return gatt?.run {
            answer<CharacteristicWriteEvent> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                writeCharacteristic(characteristic, bytes, writeType)
            } else {
                characteristic.setValue(bytes)
                characteristic.setWriteType(writeType)
                writeCharacteristic(characteristic)
            }
            }?.characteristic
        }
    }

    /**
     * Same version split as writeCharacteristic; returns the descriptor from the write event, or
     * null.
     */
    suspend fun writeDescriptor(
        descriptor: BluetoothGattDescriptor,
        byteArray: ByteArray = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
    ): BluetoothGattDescriptor? {
        return gatt?.run {
            answer<DescriptorWriteEvent> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                writeDescriptor(descriptor, byteArray)
            } else {
                descriptor.setValue(byteArray)
                writeDescriptor(descriptor)
            }
            }?.descriptor
        }
    }
}
