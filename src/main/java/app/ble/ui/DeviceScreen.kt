/*
 * Composes one device's page from the address in the route and keeps a single DevicePage across
 * recompositions. The page's onRemembered registers the two receivers, then starts the flow
 * collections and the connection sync in its own scope. Its onForgotten reverses each of these and
 * launches the disconnect.
 */
package app.ble.ui

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavHostController
import app.ble.scan.DeviceConnectionViewModel
import app.ble.ui2.ActionBroadcastReceiver
import app.ble.ui2.BluetoothAdapterStateCallback
import app.ble.ui2.TopBarContent
import app.ble2.DeviceCallbacks
import app.ble2.DeviceScreenContent
import app.ble2.DeviceSyncEffect
import app.ble2.DisconnectEffect
import app.model.DeviceSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import scroll.ScrollPosition

/** The route of the device screen; the scan list navigates to it with the device's address. */
const val DEVICE_ROUTE = "device/{address}"

/**
 * The address is appended unchanged after "device/", which fills the {address} part of
 * DEVICE_ROUTE.
 */
fun deviceRoute(address: String) = "device/$address"

/**
 * The device page of the device whose address the route carries: it connects while it is shown
 * (DeviceSyncEffect), follows the connection and the notified values, the adapter and the bond
 * broadcasts, exports the kept values to the document picked (DeviceCallbacks kind 1), and
 * disconnects when it is left (DisconnectEffect; then the view model, which is the destination's,
 * is cleared and closes the connection). Top bar: DeviceScreenContent; then the snackbar
 * (AppSnackbarHost) and the battery status effect (VbatErrorEffect); body: TopBarContent kind 1 (the
 * property rows and the services).
 */
@Composable
fun DeviceScreen(viewModel: DeviceConnectionViewModel, navController: NavHostController) {
    val composer = composition.ComposerCore.current() as P.q_2
    val context = composer.context
    // removePrefix leaves a route without "device/" whole, so this prefix must match DEVICE_ROUTE
    // and deviceRoute. The !! throws when there is no current route.
    val address = navController.currentRoute!!.removePrefix("device/")
    composer.startReplaceableGroup(-1807045331)
    // The first composition finds P.m_2.a in the slot and stores a new page. Later recompositions
    // reuse that page, so its scope, receivers and launcher are made once per visit.
    val page = composer.rememberedValue().takeUnless { it === P.m_2.a } as DevicePage?
        ?: DevicePage(viewModel, context, address).also { composer.updateRememberedValue(it) }
    composer.endReplaceableGroup()
    val vm = page.vm
    DeviceScreenContent(page.device.name ?: "Unknown Device", address, vm, vm.bondStatus, page.scope, page.snackbar, page.launcher, navController)
        .invoke(composer, 0)
    BleComposables.AppSnackbarHost(page.snackbar, (composer.l(L.V_2.a) as L.T_2).A, composer, 0, 0)
    // Each new CEM102 VBAT error status tells its flags in a snackbar (VbatErrorEffect launches BatteryStatusNotifier).
    val vbatError = vm.byteValue.e()
    // A changed vbatError restarts the effect, which launches one more notifier. That notifier
    // runs in page.scope, so it outlives the restart.
    androidx.compose.runtime.LaunchedEffect(vbatError, app.ble2.VbatErrorEffect(page.scope, vbatError, page.snackbar, vm, null), composer)
    // Each as String cast throws unless its state holds a String. switchState goes through
    // toString instead, so any type works there.
    TopBarContent(vm, page.scroll, vm.statusValue.value as String, vm.switchState.value.toString(), vm.pressState.value as String,
        vm.rawCount.value as String, vm.floatValue.value as String, vm.valueHistory, vm.firstCounter.value as String,
        vm.secondCounter.value as String, vm.firstMeasurement.value as String, vm.secondMeasurement.value as String, page.scope)
        .invoke(layout.PaddingValues(0, 0, 0, 0), composer, 0)
}

/** What the device page keeps while it is shown; it starts and ends the page's work. */
private class DevicePage(val vm: DeviceConnectionViewModel, val context: Context, address: String) : RememberObserver {
    val adapter: BluetoothAdapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
    /**
     * getRemoteDevice throws IllegalArgumentException for a malformed address. Both RSSI fields
     * start at 0, and init fills in the name.
     */
    val device = DeviceSettings(adapter.getRemoteDevice(address), null, 0, 0)
    /**
     * SupervisorJob keeps one failing child from cancelling the others. Cancelling this scope in
     * onForgotten ends every coroutine started below.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    val snackbar = L.l1_2()
    val scroll = ScrollPosition()
    val launcher = c.h_2(context as b.l_2, DeviceCallbacks(scope, vm, 1))
    /**
     * Registering and unregistering walk this same list, so the two stay balanced.
     */
    private val receivers = listOf(
        ActionBroadcastReceiver(mutableStateOf(BluetoothAdapterStateCallback(vm, 0))) to BluetoothAdapter.ACTION_STATE_CHANGED,
        ActionBroadcastReceiver(mutableStateOf(BluetoothAdapterStateCallback(vm, 1))) to BluetoothDevice.ACTION_BOND_STATE_CHANGED
    )

    init {
        device.name = device.device?.name
    }

    override fun onRemembered() {
        receivers.forEach { (receiver, action) -> BleComposables.registerReceiver(context, receiver, action) }
        // The bodies are empty because only the collection matters, and it lasts until the scope
        // is cancelled.
        scope.launch { vm.stateUpdates.collect {} }
        scope.launch { vm.updates.collect {} }
        scope.launch(block = DeviceSyncEffect(device, vm, null) as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        receivers.forEach { (receiver, _) -> context.unregisterReceiver(receiver) }
        scope.cancel()
        launcher.unregister()
        // The disconnect is launched in J.j(vm)'s scope because the page scope is already
        // cancelled by this point. The gatt is read at this moment.
        androidx.lifecycle.J.j(vm).launch(block = DisconnectEffect(vm.repository.central.gatt, null) as suspend CoroutineScope.() -> Unit)
    }
}
