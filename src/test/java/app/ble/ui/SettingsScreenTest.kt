/*
 * Checks that the settings screen shows what is stored in the app's DataStore and that saving
 * writes back to it. It also checks that saved values change which devices the scan lists and what
 * a connection asks for. Values are written with runBlocking before the activity starts, or
 * entered on the screen and saved. They are then read back through a new activity, the scan list
 * or the connection call. A device shadow, installed for one test, records the arguments
 * connectGatt receives.
 */
package app.ble.ui

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.content.Context
import android.location.LocationManager
import android.widget.EditText
import android.widget.Switch
import androidx.datastore.preferences.core.edit
import app.retry.AppConfig
import app.retry.SetAutoConnect
import app.retry.SetCustomProfile
import app.retry.SetLe1mPhy
import app.retry.SetLe2mPhy
import app.retry.SetLeCodedPhy
import app.retry.SetName
import app.retry.SetUseCompanyId
import com.melnobex.central.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBluetoothDevice

/** The settings screen as MainActivity shows it, over the real DataStore settings. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val adapter: BluetoothAdapter get() = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
    /**
     * Created on each access; writes made through it before launch are what the activity shows.
     */
    private val config get() = AppConfig(app)

    /**
     * Runs before each test so the list, not a permission, Bluetooth or location prompt, is the
     * first screen.
     */
    @Before
    fun ready() {
        shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(adapter).setEnabled(true)
    }

    /**
     * Returns the controller so a test can later pause, stop and destroy the activity; it waits
     * for the list before tapping the icon described as Settings.
     */
    private fun openSettings() = Robolectric.buildActivity(MainActivity::class.java).setup().also {
        screen(it.get()) { "Devices" in it }
        tap(it.get(), "Settings")
    }

    /** A device of that name the scanner reports at -60 dBm. */
    private fun scanned(address: String, name: String) = adapter.getRemoteDevice(address).also { device ->
        shadowOf(device).setName(name)
        // The record holds only the name, without the company block the scan screen's filter looks
        // for.
        val nameBytes = name.toByteArray()
        shadowOf(adapter.bluetoothLeScanner).addScanResult(
            ScanResult(device, ScanRecord.parseFromBytes(byteArrayOf((nameBytes.size + 1).toByte(), 9) + nameBytes), -60, 0L))
    }

    @Test
    fun theScreenShowsTheStoredValues() {
        runBlocking {
            // Each write is awaited in turn before launch; LE 1M and LE Coded are stored but LE 2M
            // is not, which the checkbox states on, off, on reflect.
            listOf(SetUseCompanyId(true), SetName("Sensor"), SetAutoConnect(true), SetLe1mPhy("1"), SetLeCodedPhy("4"), SetCustomProfile(false))
                .forEach { config.dataStore.edit(it) }
        }
        val activity = openSettings().get()

        // Waits for the name field, which shows the stored name only once it has been read.
        val lines = screen(activity) { "[field] \"Sensor\" (E.G ble_periph_server)" in it }
        assertEquals(listOf("[image: ArrowBack]", "Settings", "[image: Save]", "Acme ID (0x0362)", "[switch on] ", "Device Name",
            "[field] \"Sensor\" (E.G ble_periph_server)", "Enable AutoConnect", "[switch on] ", "Select Preferred PHY",
            "[checkbox on] ", "LE 1M", "[checkbox off] ", "LE 2M", "[checkbox on] ", "LE Coded", "V1.5.2", "Build Number", "30",
            "Demo Mode", "[switch off] "), lines)
    }

    @Test
    fun aChangedSwitchAndNameSurviveANewActivity() {
        val first = openSettings()
        screen(first.get()) { "Acme ID (0x0362)" in it }
        // The first Switch in tree order is the one under the company ID line, as the line order
        // in the test above shows; one click turns it on.
        find(first.get(), Switch::class.java).performClick()
        find(first.get(), EditText::class.java).setText("Other")
        tap(first.get(), "Save")
        assertTrue("Devices" in screen(first.get()) { "Devices" in it })
        // Polls the stored name up to 100 × 10 ms so the write has landed before this activity is
        // destroyed and a new one reads it.
        runBlocking { repeat(100) { if (config.configFlow.first().deviceName != "Other") Thread.sleep(10) } }
        // Taking the first activity fully down means the second can only show what was stored.
        first.pause().stop().destroy()

        val second = openSettings().get()
        val lines = screen(second) { "[field] \"Other\" (E.G ble_periph_server)" in it }
        // The line right after the company ID label is its switch.
        assertEquals("[switch on] ", lines[lines.indexOf("Acme ID (0x0362)") + 1])
        assertTrue("[field] \"Other\" (E.G ble_periph_server)" in lines)
    }

    @Test
    fun aSavedNameFilterChangesWhatTheScanLists() {
        scanned("00:11:22:33:44:01", "Sensor")
        scanned("00:11:22:33:44:02", "Other")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // With no name saved both devices are listed, which the count of two button rows waits for
        // and checks.
        assertEquals(2, screen(activity) { lines -> lines.count { it.startsWith("[button]") } == 2 }.count { it.startsWith("[button]") })

        tap(activity, "Settings")
        screen(activity) { "Device Name" in it }
        find(activity, EditText::class.java).setText("Other")
        tap(activity, "Save")
        // After the name Other is saved, only the matching device remains.
        val rows = screen(activity) { lines -> lines.count { it.startsWith("[button]") } == 1 }.filter { it.startsWith("[button]") }
        assertEquals(listOf("[button] Other 00:11:22:33:44:02 -60 dBm"), rows)
    }

    /** Records the auto connect flag and the PHY mask that a connection asks for. */
    @Implements(BluetoothDevice::class)
    class RecordingDevice : ShadowBluetoothDevice() {
        /**
         * Set on each connectGatt call: the autoConnect flag and the PHY mask.
         */
        var asked: Pair<Boolean, Int>? = null

        /**
         * Overrides the five-argument overload and still runs the base shadow's implementation, so
         * the connection proceeds as usual.
         */
        @Implementation
        override fun connectGatt(context: Context?, autoConnect: Boolean, callback: BluetoothGattCallback?, transport: Int, phy: Int): BluetoothGatt? {
            asked = autoConnect to phy
            return super.connectGatt(context, autoConnect, callback, transport, phy)
        }
    }

    @Test
    @Config(shadows = [RecordingDevice::class])
    fun theSavedAutoConnectAndPhysReachTheConnection() {
        // LE 2M and LE Coded are stored, LE 1M is not.
        runBlocking { listOf(SetAutoConnect(true), SetLe2mPhy("2"), SetLeCodedPhy("4")).forEach { config.dataStore.edit(it) } }
        val device = scanned("00:11:22:33:44:01", "Sensor")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen(activity) { lines -> lines.any { "Sensor" in it } }
        tap(activity, "Sensor")
        val recorded = Shadow.extract<RecordingDevice>(device)
        // The connection starts once the settings are read on another thread.
        screen(activity) { recorded.asked != null }
        // 6 is 2 | 4, the two stored PHY values combined, with autoConnect true.
        assertEquals(true to 6, recorded.asked)
    }
}
