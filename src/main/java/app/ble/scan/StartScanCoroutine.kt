/*
 * Produces scan results into a channel for 30 seconds. A ScanResultCallback feeds this producer,
 * one child coroutine starts the scan and another closes the channel after the delay. awaitClose
 * then stops the scanner, whether the channel closed or the collector cancelled. stopScan resets
 * isScanning even if stopping throws.
 */
package app.ble.scan

import android.annotation.SuppressLint
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.util.Log
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@SuppressLint("MissingPermission")
suspend fun ProducerScope<ScanResult>.produceScanResults(
    scanViewModel: ScanViewModel ,
    bluetoothLeScanner: BluetoothLeScanner,
) {
    val scanCallback = ScanResultCallback(Y2.p_2(this@produceScanResults), scanViewModel)  // 新しいスキャンコールバックを作成
    val scanSettings = ScanSettings.Builder()  // スキャン設定を作成
        .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)  // スキャンモードを設定
        .setLegacy(false)  // レガシーモードを無効化
        .setReportDelay(0)  // レポートの遅延を設定
        .build()  // 設定を構築
    // Starting in a child coroutine lets the timer and awaitClose be set up without waiting on the
    // start call.
    launch { startScan(scanViewModel, bluetoothLeScanner, scanSettings, scanCallback) }  // 新しいスキャンジョブを開始
    launch {
        // 30000 ms; close() ends collection normally and runs the awaitClose block.
        delay(30000)  // 30秒間待機
        close()  // スキャンチャネルを閉じる
    }
    // awaitClose keeps the producer suspended until the channel closes or the scope is cancelled,
    // and then stops the scan.
    awaitClose { stopScan(scanViewModel, bluetoothLeScanner, scanCallback) }  // チャネルを閉じる際にスキャンを停止
}

/** Starts the scan: StartScanJob's body. */
fun startScan(
    scanViewModel: ScanViewModel,
    bluetoothLeScanner: BluetoothLeScanner,
    scanSettings: ScanSettings,
    scanCallback: ScanResultCallback,
) {
    StartScanJob(scanViewModel, bluetoothLeScanner, scanSettings, scanCallback, null).r(Unit)
}

/** Stops the scan, logging a failure, and clears isScanning (also after the 30 s timeout). */
@SuppressLint("MissingPermission")
fun stopScan(scanViewModel: ScanViewModel, bluetoothLeScanner: BluetoothLeScanner, scanCallback: ScanResultCallback) {
    try {
        bluetoothLeScanner.stopScan(scanCallback)
    } catch (e: Exception) {
        Log.d(scanViewModel.tag, "Failed to stop scan exception", e)
    }
    scanViewModel.isScanning.value = false
}
