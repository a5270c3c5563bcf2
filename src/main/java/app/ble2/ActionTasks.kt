/*
 * Suspend tasks behind the device screen's actions, each taking a coroutine scope. Tasks that need
 * a device answer go through answer, which returns null without sending anything when there is no
 * gatt. A null answer ends the task silently, with no snackbar. ExportDataTask instead launches
 * the CSV export and returns at once.
 */
package app.ble2

import app.ble.scan.DeviceConnectionViewModel
import app.ble.gatt.CsvExportLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import snackbar.GlobalNotifier

/** Sends a request and waits for its event (BluetoothCentral.answer); null when there is no connection, or it is refused or fails. */
private suspend inline fun <reified T> answer(vm: DeviceConnectionViewModel, crossinline request: (android.bluetooth.BluetoothGatt) -> Boolean): T? {
    val central = vm.repository.central
    val gatt = central.gatt ?: return null
    return central.answer<T> { request(gatt) }
}

/** The "Set Preferred Phy" confirm: PhyRequester. */
class SetPreferredPhyTask(private val vm: DeviceConnectionViewModel, private val notifier: GlobalNotifier, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * A new PhyRequester is built for every run, and the scope argument is not passed on.
     */
    override suspend fun invoke(scope: CoroutineScope) = PhyRequester(vm, notifier)()
}

/** "Read Remote Rssi": asks the device and shows the first RSSI it reports. */
class ReadRssiTask(private val vm: DeviceConnectionViewModel, private val notifier: GlobalNotifier, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val rssi = answer<app.ble.RssiEvent>(vm) { it.readRemoteRssi() } ?: return
        // For example, an RssiEvent with rssi -60 shows "RSSI: -60 dBm".
        notifier.showSnackbar(message = "RSSI: ${rssi.rssi} dBm")
    }
}

/** The connection-priority pick: the priority is already in the state; ConnectionPriorityRequester asks for it. */
class ConnectionPriorityTask(private val vm: DeviceConnectionViewModel, private val notifier: GlobalNotifier, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ConnectionPriorityRequester(vm, notifier)()
}

/** Request MTU: asks for mtu and tells the MTU the device gives. */
class RequestMtuTask(private val mtu: Int, completion: Any?, private val notifier: GlobalNotifier, private val vm: DeviceConnectionViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // mtu is sent as given, with no range check here. The event the device answers with goes
        // to MtuChangeNotifier.
        val event = answer<app.ble.MtuChangedEvent>(vm) { it.requestMtu(mtu) } ?: return
        MtuChangeNotifier(vm, notifier)(event)
    }
}

/** "Export Data": the values kept are written as CSV to the picked document. */
class ExportDataTask(private val vm: DeviceConnectionViewModel, private val uri: android.net.Uri, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The export runs in the scope J.j gives for vm, not in the scope passed in. This call
        // therefore returns as soon as the export is launched, before the file is written.
        androidx.lifecycle.J.j(vm).launch(block = CsvExportLambda(vm.repository, uri, null) as suspend CoroutineScope.() -> Unit)
    }
}

/** The trailing content of the CEM102 voltage and current rows: none. */
object ComposableSingletons {
    /**
     * One three-argument lambda that returns Unit and draws nothing. All four fields below hold
     * this same instance.
     */
    private val none = X.a_2(0, false, object : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(text: Any?, composer: Any?, changed: Any?): Any? = Unit
    })
    @JvmField val readLabelLambda = none
    @JvmField val emptyTextLambda = none
    @JvmField val writeHexLambda = none
    @JvmField val placeholderLambda = none
}

/** remember initialisers of the sensor card. */
object StateInitializers {
    /** A card starts collapsed. */
    @JvmField val visibility = { androidx.compose.runtime.mutableStateOf(false) }
}
