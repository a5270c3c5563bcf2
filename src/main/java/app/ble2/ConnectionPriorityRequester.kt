/*
 * Sends the repository's selected connection priority to the GATT connection, then shows a
 * snackbar for each connection parameter update from the view model for as long as that flow runs.
 */
package app.ble2

import android.bluetooth.BluetoothGatt
import app.ble.scan.DeviceConnectionViewModel
import kotlinx.coroutines.flow.collectLatest
import app.ble.profile.ConnectionPriority
import snackbar.GlobalNotifier

/***************
 * Function to handle requesting updates for connection Priority
 ***************/
class ConnectionPriorityRequester (
    private val device: DeviceConnectionViewModel,
    private val notifier: GlobalNotifier
) {
    suspend operator fun invoke() {
        val connPriorityRequested = device.repository.connectionPriority.value
        // The priority request goes out only when a GATT handle exists and notifying is true;
        // otherwise invoke goes straight to collecting updates.
        device.repository.central.let { scope ->
            if(scope.gatt != null && scope.notifying.value) {
                // Each ConnectionPriority value maps to the BluetoothGatt constant of the same
                // meaning, and the when covers all three.
                val priorityValue = when (connPriorityRequested) {
                    ConnectionPriority.High     -> BluetoothGatt.CONNECTION_PRIORITY_HIGH
                    ConnectionPriority.Low      -> BluetoothGatt.CONNECTION_PRIORITY_LOW_POWER
                    ConnectionPriority.Balanced -> BluetoothGatt.CONNECTION_PRIORITY_BALANCED
                }
                scope.gatt!!.requestConnectionPriority(priorityValue)
            }
        }
        // collectLatest suspends until connectionUpdates completes. A newer update cancels a snackbar
        // still showing for the previous one.
        device.connectionUpdates.collectLatest {
            notifier.showSnackbar (
                message = "Connection Updated (interval=${it.interval}ms, latency=${it.latency}, timeout=${it.timeout}s)"
            )
        }
    }
}
