/*
 * Robolectric tests of the scan view model: one runs a real scan on the shadow adapter and stops
 * it, the others feed hand-built scan results through ScanResultCollector to check the filter
 * settings and RSSI updates. Settings go straight into the data store, and results are read back
 * as device addresses.
 */
package app.ble.scan

import android.app.Application
import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.os.Looper
import app.model.DeviceSettings
import app.retry.AppConfig
import app.retry.SetName
import app.retry.SetUseCompanyId
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScanViewModelTest {
    private val adapter = BluetoothAdapter.getDefaultAdapter()
    private lateinit var config: AppConfig

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        config = AppConfig(app)
    }

    /** An advertisement from [address] with the device name [name] and, if given, manufacturer data under [companyId]. */
    private fun result(address: String, name: String, companyId: Int? = null, rssi: Int = -60): ScanResult {
        val device = adapter.getRemoteDevice(address)
        shadowOf(device).setName(name)
        val nameBytes = name.toByteArray()
        // Each advertisement field starts with a length byte counting the bytes after it, so the
        // name field's length is the name's length plus one.
        var record = byteArrayOf((nameBytes.size + 1).toByte(), 0x09) + nameBytes
        // Length 4 covers the next four bytes, and the company ID goes low byte first, e.g. 0x0362
        // as 0x62 then 0x03.
        if (companyId != null) record += byteArrayOf(4, 0xFF.toByte(), companyId.toByte(), (companyId shr 8).toByte(), 1)
        return ScanResult(device, ScanRecord.parseFromBytes(record), rssi, 0L)
    }

    private fun viewModel(useCompanyId: Boolean, name: String) = ScanViewModel(config).also {
        // runBlocking makes sure both settings are stored before the view model is returned.
        runBlocking { config.dataStore.edit(SetUseCompanyId(useCompanyId)); config.dataStore.edit(SetName(name)) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun listed(vm: ScanViewModel) = (vm.scanResultsFlow.value as List<DeviceSettings>).map { it.device!!.address }

    /**
     * Polls for up to 5 s, running pending main-looper work between checks, and fails if the
     * condition still does not hold.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    @Test
    fun scanListsResultsUntilStopped() {
        val vm = viewModel(false, "")
        shadowOf(adapter).setEnabled(true)
        vm.bluetoothAdapter = adapter
        vm.bluetoothEnabled.value = true
        vm.permissionsGranted.value = true
        val scanner = shadowOf(adapter.bluetoothLeScanner)
        // The shadow scanner reports the results it holds when a scan starts.
        scanner.addScanResult(result("00:11:22:33:44:55", "Sensor"))
        vm.startScan()
        waitFor { listed(vm) == listOf("00:11:22:33:44:55") }
        assertTrue(vm.isScanning.value as Boolean)

        vm.stopScan()
        // Stopping is checked on the shadow: no scan stays registered.
        waitFor { scanner.activeScans.isEmpty() }
        assertFalse(vm.isScanning.value as Boolean)
    }

    @Test
    fun newDevicesAreFilteredBySettings() = runBlocking {
        val marked = result("00:00:00:00:00:01", "Other", companyId = 0x0362)
        val foreign = result("00:00:00:00:00:02", "Other", companyId = 0x004C)
        val named = result("00:00:00:00:00:03", "Sensor")

        // With the company ID filter on, only the result with company ID 0x0362 is listed; 0x004C
        // and no manufacturer data are both dropped.
        var vm = viewModel(true, "")
        listOf(marked, foreign, named).forEach { ScanResultCollector(vm).emit(it) }
        assertEquals(listOf("00:00:00:00:00:01"), listed(vm))

        // With a name set, only the device named Sensor is kept.
        vm = viewModel(false, "Sensor")
        listOf(marked, foreign, named).forEach { ScanResultCollector(vm).emit(it) }
        assertEquals(listOf("00:00:00:00:00:03"), listed(vm))

        // With neither filter all three are listed; each step uses a new view model so the lists
        // do not carry over.
        vm = viewModel(false, "")
        listOf(marked, foreign, named).forEach { ScanResultCollector(vm).emit(it) }
        assertEquals(3, listed(vm).size)
    }

    @Test
    fun rssiUpdateOfListedDeviceIsPublished() = runBlocking {
        val vm = viewModel(false, "")
        val collector = ScanResultCollector(vm)
        collector.emit(result("00:00:00:00:00:01", "Sensor", rssi = -60))
        val before = vm.scanResultsFlow.value as List<*>
        // Same address with a new RSSI updates the listed entry: its third field takes -55 while
        // the fourth keeps the first reading, -60.
        collector.emit(result("00:00:00:00:00:01", "Sensor", rssi = -55))
        val after = vm.scanResultsFlow.value as List<*>
        // A new list is published rather than the old one changed, so before still holds the -60
        // reading.
        assertNotSame(before, after)
        assertEquals(DeviceSettings(adapter.getRemoteDevice("00:00:00:00:00:01"), "Sensor", -60, -60), before[0])
        assertEquals(DeviceSettings(adapter.getRemoteDevice("00:00:00:00:00:01"), "Sensor", -55, -60), after[0])
    }
}
