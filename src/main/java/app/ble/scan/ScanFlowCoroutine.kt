/*
 * Runs one BLE scan as a flow. It clears old results, then builds a channel flow fed by
 * produceScanResults and collects it through ScanResultCollector, which writes into the view
 * model. Collection ends when the producer closes its channel. ScanFlowCoroutine wraps this as a
 * suspend block.
 */
package app.ble.scan

import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlin.coroutines.Continuation

suspend fun CoroutineScope.collectScanResults(
    scanViewModel: ScanViewModel,
    bluetoothLeScanner: BluetoothLeScanner,
) {
    scanViewModel.clearResults()  // スキャンで検出されたデバイスの結果をクリア
    val scanFlow = channelFlow<ScanResult> {
        produceScanResults(scanViewModel, bluetoothLeScanner)
    }
    // 収集中に発生した例外は無視する
    runCatching {
        // buffer() lets scanner results queue up while the collector suspends on settings reads
        // for each result.
        scanFlow.buffer().collect(ScanResultCollector(scanViewModel))
    }
}

/** The scan as a launchable block: collectScanResults in the launching scope. */
class ScanFlowCoroutine(
    private val scanViewModel: ScanViewModel,
    private val bluetoothLeScanner: BluetoothLeScanner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.collectScanResults(scanViewModel, bluetoothLeScanner)
}
