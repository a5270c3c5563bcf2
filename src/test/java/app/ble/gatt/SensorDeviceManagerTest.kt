/*
 * Robolectric tests of the sensor device manager against a shadow GATT: each test connects first,
 * then drives the central's callback directly and checks decoded values, listed services,
 * connection handling, saved settings and CSV export. Tests that wait on a flow start the
 * collector undispatched and call subscribed before firing the callback, so the emitted event is
 * not missed.
 */
package app.ble.gatt

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattCharacteristic.PERMISSION_READ
import android.bluetooth.BluetoothGattCharacteristic.PROPERTY_NOTIFY
import android.bluetooth.BluetoothGattCharacteristic.PROPERTY_READ
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.net.Uri
import app.ble.ConnectionState
import app.ble.profile.GattUuids
import app.retry.AppConfig
import app.retry.ContextStore
import app.retry.SetAutoConnect
import app.retry.SetCustomProfile
import app.retry.SetLe1mPhy
import app.retry.SetLeCodedPhy
import androidx.datastore.preferences.core.edit
import com.melnobex.central.domain.model.CharacteristicsInfo
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.util.Date
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SensorDeviceManagerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val manager = SensorDeviceManager(AppConfig(context), ContextStore(context), context)
    private val address = "00:11:22:33:44:55"

    /**
     * Builds a 16-bit SIG UUID on the standard Bluetooth base, e.g. 0x2A19 gives
     * 00002a19-0000-1000-8000-00805f9b34fb.
     */
    private fun sig(short: Int) = UUID.fromString("0000%04x-0000-1000-8000-00805f9b34fb".format(short))

    /**
     * The collector starts undispatched so it is waiting on connect's flow before the shadow
     * reports the connection; its first value tells whether the connection succeeded.
     */
    private fun connect(): Boolean = runBlocking {
        val device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address)
        val connected = async(start = CoroutineStart.UNDISPATCHED) { manager.central.connect(device, context).first() }
        shadowOf(manager.central.gatt).notifyConnection(address)
        connected.await()
    }

    /** Lets a flow that collects in its own coroutine subscribe to the channel. */
    private suspend fun subscribed(channel: MutableSharedFlow<*>) {
        // Each yield lets the other coroutines of this runBlocking loop run until one subscribes;
        // the loop has no time limit.
        while (channel.subscriptionCount.value == 0) yield()
    }

    /**
     * Gives the characteristic read and notify properties, a read permission, a preset value and a
     * parent service, which a read needs to be accepted, as the refused case below shows.
     */
    private fun readable(uuid: UUID, value: ByteArray) =
        BluetoothGattCharacteristic(uuid, PROPERTY_READ or PROPERTY_NOTIFY, PERMISSION_READ).also {
            it.value = value
            BluetoothGattService(UUID.randomUUID(), BluetoothGattService.SERVICE_TYPE_PRIMARY).addCharacteristic(it)
        }

    @Test
    fun readValuesAreDecodedByTheirShortUuid() = runBlocking {
        assertTrue(connect())
        // Decoding goes by short UUID: 0x64 (100) under 0x2A19 becomes 100%, 0x2A29 is shown as
        // text, and 0x2A37 as raw hex, where -1 is the byte 0xFF.
        assertEquals("100%", manager.readCharacteristicValue(readable(sig(0x2A19), byteArrayOf(0x64))))
        assertEquals("Acme", manager.readCharacteristicValue(readable(sig(0x2A29), "Acme".toByteArray())))
        assertEquals("0x0AFF", manager.readCharacteristicValue(readable(sig(0x2A37), byteArrayOf(0x0A, -1))))
        val notReadable = BluetoothGattCharacteristic(sig(0x2A19), PROPERTY_NOTIFY, 0)
        assertEquals("", manager.readCharacteristicValue(notReadable))
        // A read the stack refuses (here: a characteristic of no service) gets no answer and ends at once.
        val refused = BluetoothGattCharacteristic(sig(0x2A19), PROPERTY_READ, PERMISSION_READ)
        // The timeout makes the test fail instead of hang if the read waited for a reply.
        assertEquals("", withTimeout(5000) { manager.readCharacteristicValue(refused) })
    }

    @Test
    fun genericDeviceListsItsServicesWithNamesAndDescriptors() = runBlocking {
        assertTrue(connect())
        val service = BluetoothGattService(sig(0x180F), BluetoothGattService.SERVICE_TYPE_PRIMARY)
        val level = BluetoothGattCharacteristic(sig(0x2A19), PROPERTY_READ or PROPERTY_NOTIFY, PERMISSION_READ)
        val ccc = BluetoothGattDescriptor(GattUuids.CCC_DESCRIPTOR, BluetoothGattDescriptor.PERMISSION_READ)
        ccc.value = byteArrayOf(1, 0)
        level.addDescriptor(ccc)
        service.addCharacteristic(level)
        shadowOf(manager.central.gatt).addDiscoverableService(service)
        manager.discoverServices()
        val listed = manager.discoveredServices.single()
        // Names, type and property text come from the UUIDs and flags, the descriptor value 1, 0
        // is shown as Notification Enabled, and servicesReady is true afterwards.
        assertEquals("Battery", listed.name)
        assertEquals("Primary Service", listed.type)
        assertEquals("Battery Level", listed.characteristics.single().name)
        assertEquals("READ, NOTIFY", listed.characteristics.single().properties)
        assertEquals("Notification Enabled", listed.characteristics.single().descriptors.single().value)
        assertTrue(manager.servicesReady.value)
    }

    @Test
    fun notificationsOfTheSensorProfileAreDecodedAndKept() = runBlocking {
        assertTrue(connect())
        // The profile flags are set by hand instead of through discovery, so the notification is
        // handled as a sensor profile value.
        manager.sensorServiceFound.value = true
        manager.floatValueAvailable.value = false
        manager.byteValueAvailable.value = false
        val current = readable(GattUuids.FIRST_MEASUREMENT_CHARACTERISTIC, byteArrayOf())
        val update = async(start = CoroutineStart.UNDISPATCHED) { manager.updates.first() }
        subscribed(manager.central.gattCallback.notificationChannel)
        // 2500000 little-endian
        manager.central.gattCallback.onCharacteristicChanged(manager.central.gatt!!, current, byteArrayOf(-96, 37, 38, 0))
        update.await()
        // The raw 2500000 is kept as 2.500000, and each list gains one entry: the full list names
        // the unit, the summary list does not.
        assertEquals("2.500000", manager.firstMeasurement.value)
        assertEquals("CEM102 WE1 Current (nA)", manager.infoList.single().characteristicName)
        assertEquals("CEM102 WE1 Current", manager.summaryInfoList.single().characteristicName)
    }

    @Test
    fun connectionEventsSetTheStateAndReconnectOnlyAfterAnAbnormalLoss() = runBlocking {
        assertTrue(connect())
        val gatt = manager.central.gatt!!
        val callback = manager.central.gattCallback
        // The shadow is disconnected first, so isConnected below only turns true again if the
        // manager reconnects.
        shadowOf(gatt).notifyDisconnection(address)
        var applied = async(start = CoroutineStart.UNDISPATCHED) { manager.central.stateUpdates.first() }
        subscribed(callback.eventChannel)
        // Status 0 is a normal disconnect: the state becomes STATE_DISCONNECTED and no new
        // connection is made.
        callback.onConnectionStateChange(gatt, 0, 0)
        applied.await()
        assertEquals(ConnectionState.STATE_DISCONNECTED, manager.connectionState.value)
        assertFalse(shadowOf(gatt).isConnected)
        // Each event needs a new collector and subscription wait, since first() ended the previous
        // one.
        applied = async(start = CoroutineStart.UNDISPATCHED) { manager.central.stateUpdates.first() }
        subscribed(callback.eventChannel)
        // Status 0x08 counts as an abnormal loss, after which the manager connects again.
        callback.onConnectionStateChange(gatt, 0x08, 0)
        applied.await()
        assertTrue(shadowOf(gatt).isConnected)
    }

    @Test
    fun savedConnectionSettingsReachTheCentralAndTheProfileSwitch() = runBlocking {
        val store = AppConfig(context)
        // The settings are stored before the manager is built, and readSettingsJob then copies
        // them in.
        store.dataStore.edit(SetAutoConnect(true))
        store.dataStore.edit(SetLe1mPhy("1"))
        store.dataStore.edit(SetLeCodedPhy("4"))
        store.dataStore.edit(SetCustomProfile(false))
        val configured = SensorDeviceManager(store, ContextStore(context), context)
        configured.readSettingsJob(this)
        assertTrue(configured.central.autoConnect.value)
        // OR-ing all three PHY fields gives 1 or 4, that is 5, whichever field holds which saved
        // value.
        assertEquals(1 or 4, configured.central.le1mPhy.intValue or configured.central.le2mPhy.intValue or configured.central.leCodedPhy.intValue)
        assertFalse(configured.useCustomProfile.value)
    }

    @Test
    fun csvExportWritesOneRowPerKeptValue() {
        val file = File(context.filesDir, "values.csv")
        manager.infoList.add(CharacteristicsInfo(Date(0), "Battery", "100"))
        manager.infoList.add(CharacteristicsInfo(Date(0), "Button", "Pressed"))
        CsvExportLambda(manager, Uri.fromFile(file), null).r(Unit)
        // Date(0).toString() depends on the default time zone, so the expected text builds the
        // date the same way.
        val date = Date(0).toString()
        assertEquals("$date,Battery,100\n$date,Button,Pressed\n", file.readText())
    }
}
