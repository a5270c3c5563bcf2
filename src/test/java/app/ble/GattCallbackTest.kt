/*
 * Feeds the app's GATT callback the calls the Bluetooth stack would make and reads back what it
 * emits: connection, failure and parameter events on eventChannel, characteristic changes on
 * notificationChannel.
 */
package app.ble

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import com.melnobex.central.ble.BluetoothGattCallback
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBluetoothGatt
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GattCallbackTest {
    private val callback = BluetoothGattCallback()
    private val gatt: BluetoothGatt =
        ShadowBluetoothGatt.newInstance(BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55"))

    /**
     * The collector starts undispatched, so it is already waiting on the flow when emit fires the
     * callback, and first() returns that event.
     */
    private fun next(channel: Any, emit: () -> Unit): Any? = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val event = async(start = CoroutineStart.UNDISPATCHED) { (channel as Flow<Any?>).first() }
        emit()
        event.await()
    }

    @Test
    fun connectionCodesMapToEntriesWithFallbacks() {
        // Status 0x13 maps to its named status, and state 0 is STATE_DISCONNECTED.
        val known = next(callback.eventChannel) { callback.onConnectionStateChange(gatt, 0x13, 0) } as ConnectionStateEvent
        assertEquals(ConnectionStatus.STATUS_CONNECTION_TERMINATED_PEER_USER, known.status)
        assertEquals(ConnectionState.STATE_DISCONNECTED, known.state)
        // Codes with no entry fall back: status 0x99 gives STATUS_UNKNOWN and state 7 gives
        // STATE_CONNECTING.
        val unknown = next(callback.eventChannel) { callback.onConnectionStateChange(gatt, 0x99, 7) } as ConnectionStateEvent
        assertEquals(ConnectionStatus.STATUS_UNKNOWN, unknown.status)
        assertEquals(ConnectionState.STATE_CONNECTING, unknown.state)
    }

    @Test
    fun failedStatusGivesTheFailureEvent() {
        val characteristic = BluetoothGattCharacteristic(UUID.randomUUID(), 0, 0)
        // Any nonzero status, here 5 on a read and 129 on discovery, yields the shared
        // FailureEvent instead of a result.
        assertSame(FailureEvent.INSTANCE, next(callback.eventChannel) { callback.onCharacteristicRead(gatt, characteristic, byteArrayOf(1), 5) })
        assertSame(FailureEvent.INSTANCE, next(callback.eventChannel) { callback.onServicesDiscovered(gatt, 129) })
    }

    @Test
    fun connectionUpdateIsScaledToMillisecondsAndSeconds() {
        // Interval 24 in 1.25 ms steps is 30 ms, timeout 400 in 10 ms steps is 4000 ms, reported
        // as 4 s, and latency passes through unchanged.
        val event = next(callback.eventChannel) { callback.onConnectionUpdated(gatt, 24, 2, 400, 0) } as ConnectionParametersEvent
        assertEquals(30.0, event.interval, 1e-9)
        assertEquals(2, event.latency)
        assertEquals(4.0, event.timeout, 1e-9)
    }

    @Test
    fun notificationsGoToTheirOwnChannel() {
        val characteristic = BluetoothGattCharacteristic(UUID.randomUUID(), 0, 0)
        // The change arrives on notificationChannel and equals a new event with the same
        // characteristic and bytes.
        val event = next(callback.notificationChannel) { callback.onCharacteristicChanged(gatt, characteristic, byteArrayOf(7)) }
        assertEquals(OnCharacteristicChanged(characteristic, byteArrayOf(7)), event)
    }
}
