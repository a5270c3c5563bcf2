/*
 * Drives the main activity through its scan gates under Robolectric. Each test sets the shadow
 * Bluetooth adapter, location service and runtime permissions, then launches the activity. It
 * reads the screen as text lines and taps views by label through the helpers in Screens.kt. State
 * changes reach the activity only as system broadcasts, so a test first changes the shadow and
 * then sends the broadcast. Scanning runs off the main thread, so tests poll the shadow scanner's
 * registered callbacks to see whether a scan is running. Results are fed either by queuing them
 * before launch or by calling those callbacks directly.
 */
package app.ble.ui

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanSettings
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import android.provider.Settings
import android.widget.ProgressBar
import androidx.datastore.preferences.core.edit
import app.retry.AppConfig
import app.retry.SetUseCompanyId
import com.melnobex.central.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The scan screen as MainActivity shows it, with Robolectric's Bluetooth, location and permission shadows. */
@RunWith(RobolectricTestRunner::class)
class ScanScreenTest {
    /**
     * A getter, not a stored value, so every access goes to the application Robolectric set up for
     * the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The shadow adapter behind the system BluetoothManager; its enabled state is what each test
     * toggles to open or close the Bluetooth gate.
     */
    private val adapter: BluetoothAdapter get() = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter

    /**
     * Runs before every test so the location gate is open unless a test turns it off; the location
     * test shows the list stays hidden while it is off.
     */
    @Before
    fun locationOn() {
        shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
    }

    /**
     * Grants both permissions the app requests and sets the adapter; the permission tests skip
     * this and set only the adapter.
     */
    private fun ready(bluetoothOn: Boolean = true) {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(adapter).setEnabled(bluetoothOn)
    }

    /**
     * setup() takes the activity through create, start and resume, so the first screen is laid out
     * before a test reads it.
     */
    private fun launch(): Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** The adapter's broadcast of a change from [previous] to [state]. */
    private fun bluetoothChanged(state: Int, previous: Int) = app.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
        .putExtra(BluetoothAdapter.EXTRA_STATE, state).putExtra(BluetoothAdapter.EXTRA_PREVIOUS_STATE, previous))

    /** Turns location [on] or off and sends the system's broadcast of the change. */
    private fun locationChanged(on: Boolean) {
        // The shadow changes before the broadcast, so anything the app checks on receiving it
        // already sees the new state.
        shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(on)
        app.sendBroadcast(Intent(LocationManager.PROVIDERS_CHANGED_ACTION))
    }

    /**
     * Builds a scan result from a raw advertising record; companyId only decides whether the
     * trailing block is appended, which is what separates the two devices in the filter test.
     */
    fun result(address: String, name: String, rssi: Int, companyId: Boolean): ScanResult {
        val nameBytes = name.toByteArray()
        // The byte before the name is the name's size plus one, so "Sensor" (6 bytes) gives 7.
        val record = byteArrayOf(2, 1, 6, (nameBytes.size + 1).toByte(), 9) + nameBytes +
            (if (companyId) byteArrayOf(4, 0xFF.toByte(), 0x62, 0x03, 1) else byteArrayOf())
        val device = adapter.getRemoteDevice(address)
        // Naming the shadow device too keeps the device's name and the record's name the same.
        shadowOf(device).setName(name)
        return ScanResult(device, ScanRecord.parseFromBytes(record), rssi, 0L)
    }

    @Test
    fun withoutPermissionsTheGateAsksForThemAndAGrantOpensTheList() {
        // No ready(): the adapter is on but nothing is granted, and the screen still shows the
        // Bluetooth prompt, whose ENABLE button starts the permission request.
        shadowOf(adapter).setEnabled(true)
        val activity = launch()

        val gate = screen(activity) { "BLUETOOTH DISABLED" in it }
        assertTrue(gate.containsAll(listOf("BLUETOOTH DISABLED", "[button] ENABLE")))
        tap(activity, "ENABLE")
        // Holds the request the ENABLE tap made; its request code must be passed back unchanged.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT), request.requestedPermissions.toList())

        // Granting in the shadow before delivering the result keeps later permission checks in
        // line with the two PERMISSION_GRANTED (0) results.
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0, 0))
        val list = screen(activity) { "No devices found" in it }
        assertTrue("No devices found" in list)
        assertFalse("BLUETOOTH DISABLED" in list)
    }

    @Test
    fun bluetoothOffShowsItsPromptAndTheStateBroadcastStartsTheScan() {
        // Permissions are granted and Bluetooth is off, so ENABLE now asks the system to turn
        // Bluetooth on instead of asking for permissions.
        ready(bluetoothOn = false)
        val activity = launch()

        assertTrue(screen(activity) { "BLUETOOTH DISABLED" in it }.contains("[button] ENABLE"))
        tap(activity, "ENABLE")
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(activity).nextStartedActivity.action)

        // The shadow is turned on before the ON broadcast, since the broadcast carries only extras
        // and leaves the adapter unchanged; the list and the scan follow from the broadcast alone,
        // with no result from the enable request.
        shadowOf(adapter).setEnabled(true)
        bluetoothChanged(BluetoothAdapter.STATE_ON, BluetoothAdapter.STATE_OFF)
        assertTrue(screen(activity) { "No devices found" in it }.contains("No devices found"))
        val scanner = shadowOf(adapter.bluetoothLeScanner)
        // Waits up to 200 × 10 ms for a callback to register, since the scan is started on another
        // thread.
        repeat(200) { if (scanner.scanCallbacks.isEmpty()) Thread.sleep(10) }
        assertTrue(scanner.scanCallbacks.isNotEmpty())
    }

    @Test
    fun theListShowsTheDevicesTheFilterLetsThroughAndFollowsTheirRssi() {
        ready()
        // The company ID filter is stored before launch so the first scan already applies it;
        // runBlocking waits for the write.
        runBlocking { AppConfig(app).dataStore.edit(SetUseCompanyId(true)) }
        val scanner = shadowOf(adapter.bluetoothLeScanner)
        scanner.addScanResult(result("00:11:22:33:44:01", "Sensor", -60, companyId = true))
        // Only Sensor's record carries the company block, so this one is dropped and the list
        // holds a single row.
        scanner.addScanResult(result("00:11:22:33:44:02", "Other", -70, companyId = false))
        val activity = launch()

        val list = screen(activity) { "[button] Sensor 00:11:22:33:44:01 -60 dBm" in it }
        assertEquals(listOf("Devices", "[image: Settings]", "[button] Sensor 00:11:22:33:44:01 -60 dBm"), list)
        // The progress bar is still shown while the list has a row.
        assertTrue(find(activity, ProgressBar::class.java).isShown)

        // The same address at -50 dBm, 10 dB stronger than the -60 first seen, updates that row
        // instead of adding another.
        val update = result("00:11:22:33:44:01", "Sensor", -50, companyId = true)
        // Calls every registered callback directly, as the system would for a new advertisement.
        scanner.scanCallbacks.forEach { it.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, update) }
        val row = "[button] Sensor 00:11:22:33:44:01 -50 dBm \u25b2"
        assertTrue(screen(activity) { row in it }.contains(row))
    }

    @Test
    fun tappingADeviceOpensTheDeviceRouteAndLeavingStopsTheScan() {
        ready()
        shadowOf(adapter.bluetoothLeScanner).addScanResult(result("00:11:22:33:44:01", "Sensor", -60, companyId = false))
        val activity = launch()
        // Waits for the queued result to appear before tapping it.
        screen(activity) { lines -> lines.any { "Sensor" in it } }

        tap(activity, "Sensor")
        // The device route replaces the list, so the "Devices" title is gone.
        val after = screen(activity) { "Devices" !in it }
        assertFalse("Devices" in after)
        val scanner = shadowOf(adapter.bluetoothLeScanner)
        // Polls the other way: waits while callbacks remain, up to about 2 s, for the scan to stop
        // once the list is left.
        repeat(200) { if (scanner.scanCallbacks.isNotEmpty()) Thread.sleep(10) }
        assertTrue(scanner.scanCallbacks.isEmpty())
        // Back returns to the list route, which shows the title again.
        activity.onBackPressed()
        assertTrue(screen(activity) { "Devices" in it }.contains("Devices"))
    }

    @Test
    fun aRefusalAddsTheAppSettingsPrompt() {
        // Only the adapter is set; permissions stay ungranted in the shadow, matching the refusal
        // delivered below.
        shadowOf(adapter).setEnabled(true)
        val activity = launch()
        screen(activity) { "BLUETOOTH DISABLED" in it }
        tap(activity, "ENABLE")
        val request = shadowOf(activity).lastRequestedPermission
        // 0 is PERMISSION_GRANTED and -1 PERMISSION_DENIED, so the second permission is refused.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0, -1))

        // drop(2) skips the first two lines; what follows must be the Bluetooth prompt still
        // there, with the app settings prompt after it.
        assertEquals(listOf("BLUETOOTH DISABLED", "[button] ENABLE", "Application Settings", "[button] OPEN"),
            screen(activity) { "Application Settings" in it }.drop(2))
        tap(activity, "OPEN")
        // OPEN leads to this app's details page in system settings.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun locationOffShowsItsPromptAndTurningItOnShowsTheList() {
        ready()
        // Turned off after the @Before hook and ready(), but before launch, so the first screen is
        // the location prompt.
        shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(false)
        val activity = launch()

        // subList(2, 4) takes the two lines after the first two: the location prompt and its
        // button.
        assertEquals(listOf("LOCATION DISABLED", "[button] ENABLE"), screen(activity) { "LOCATION DISABLED" in it }.subList(2, 4))
        tap(activity, "ENABLE")
        // Unlike the Bluetooth prompt, ENABLE here opens the location settings page.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).nextStartedActivity.action)

        // First on, then off: the predicate waits for the list to appear when on and to go when
        // off, so the screen must follow the broadcast both ways.
        listOf(true, false).forEach { on ->
            locationChanged(on)
            val shown = screen(activity) { ("No devices found" in it) == on }
            assertEquals(on, "No devices found" in shown)
            assertEquals(!on, "LOCATION DISABLED" in shown)
        }

        // With Bluetooth off, turning location on brings the Bluetooth prompt, not the list.
        shadowOf(adapter).setEnabled(false)
        // The adapter is off and broadcast before location returns, so the app has seen Bluetooth
        // go off first.
        bluetoothChanged(BluetoothAdapter.STATE_OFF, BluetoothAdapter.STATE_ON)
        locationChanged(true)
        val shown = screen(activity) { "BLUETOOTH DISABLED" in it }
        assertTrue("BLUETOOTH DISABLED" in shown)
        assertFalse("No devices found" in shown)
    }

    @Test
    fun bluetoothTurningOffStopsTheScanOnceAndAPullRescans() {
        ready()
        val activity = launch()
        // Waits for the list, so a scan is running before Bluetooth goes off.
        screen(activity) { "No devices found" in it }
        val scanner = shadowOf(adapter.bluetoothLeScanner)

        shadowOf(adapter).setEnabled(false)
        // Two broadcasts in the order the system sends them, ON to TURNING_OFF then TURNING_OFF to
        // OFF; the prompt and a stopped scan must result from the pair.
        listOf(BluetoothAdapter.STATE_ON to BluetoothAdapter.STATE_TURNING_OFF, BluetoothAdapter.STATE_TURNING_OFF to BluetoothAdapter.STATE_OFF)
            .forEach { (previous, state) -> bluetoothChanged(state, previous) }
        assertTrue(screen(activity) { "BLUETOOTH DISABLED" in it }.contains("BLUETOOTH DISABLED"))
        // Waits while any callback is still registered.
        repeat(200) { if (scanner.scanCallbacks.isNotEmpty()) Thread.sleep(10) }
        assertTrue(scanner.scanCallbacks.isEmpty())

        shadowOf(adapter).setEnabled(true)
        bluetoothChanged(BluetoothAdapter.STATE_ON, BluetoothAdapter.STATE_OFF)
        screen(activity) { "No devices found" in it }
        // Queued after the list is back; the long click below must start the scan that reports it.
        scanner.addScanResult(result("00:11:22:33:44:01", "Sensor", -60, companyId = false))
        // The long click goes to the first long-clickable view at or above the empty-list message;
        // the walk assumes one exists.
        find(activity, TextView::class.java) { it.text == "No devices found" }.let { var box: View = it
            while (!box.isLongClickable) box = box.parent as View
            box.performLongClick() }
        assertTrue(screen(activity) { lines -> lines.any { "Sensor" in it } }.any { "Sensor" in it })
    }
}
