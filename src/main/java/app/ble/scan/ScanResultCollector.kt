/*
 * Turns each scan result into an update of the view model's device list. For a known address it
 * refreshes the name and RSSI and keeps the old RSSI as the previous one. A new address is added
 * only if it passes the saved company-ID and name filters. After each result, a copy of the list
 * is published to scanResultsFlow.
 */
package app.ble.scan

import android.annotation.SuppressLint
import android.bluetooth.le.ScanResult
import app.model.DeviceSettings
import app.retry.AppConfig
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class ScanResultCollector(private val scanViewModel: ScanViewModel) : FlowCollector<ScanResult> {
    override suspend fun emit(value: ScanResult) {
        handleScanResult(value)
    }

    @SuppressLint("MissingPermission")
    suspend fun handleScanResult(scanResult: ScanResult) {
        val preferenceFlow = (scanViewModel.preference as AppConfig)  // アプリの設定情報を取得
        // configFlow.first() is called once per field, so each setting is a separate suspend read
        // of the store.
        val flag = preferenceFlow.configFlow.first().useCompanyId  // フラグを取得
        val name = preferenceFlow.configFlow.first().deviceName

        val address = try {
            scanResult.device.address  // スキャンで検出したデバイスのアドレスを取得
        } catch (e: IndexOutOfBoundsException) {
            return@handleScanResult
        }  // 例外が発生したらこの結果の処理を中止する
        val scanResults = scanViewModel.scanResults  // スキャンで検出されたデバイスの結果を取得
        try {
            // Devices are matched by address; indexOfFirst gives -1 when there is no match, which
            // fails the indices check below.
            val it = scanResults.indexOfFirst { it.device!!.address == address }
            if (it in scanResults.indices) {  // すでにスキャンで検出されたデバイスの場合
                // On the copy, rssi still holds the old reading when it is saved as prevRssi. For
                // example, a device seen at -70 and then at -62 ends with rssi -62 and prevRssi
                // -70.
                scanResults[it].copy().run {
                    this.name = scanResult.scanRecord?.deviceName  // デバイス名を取得
                    prevRssi = rssi  // 前回のRSSIを保存
                    rssi = scanResult.rssi  // 現在のRSSIを取得
                    scanResults[it] = scanResults[it].copy(device, this.name, rssi, prevRssi)  // デバイスのRSSIを更新
                }
            } else {  // 新しいデバイスの場合

                // メーカー固有データ(0x0362)を持つデバイスを追加
                if (flag && (scanResult.scanRecord?.manufacturerSpecificData?.indexOfKey(0x0362) ?: -1) >= 0) {
                    // Reached when the company-ID flag is on and the record has manufacturer data
                    // under that key. A new entry starts with the current RSSI as both rssi and
                    // prevRssi.
                    scanResults.add(
                        DeviceSettings(
                            scanResult.device,
                            scanResult.scanRecord?.deviceName,
                            scanResult.rssi,
                            scanResult.rssi
                        )
                    )  // デバイスを追加
                } else if (name != "" && name == scanResult.device.name) {
                    // Otherwise a non-empty saved name must exactly equal the device's own name.
                    scanResults.add(
                        DeviceSettings(
                            scanResult.device,
                            scanResult.scanRecord?.deviceName,
                            scanResult.rssi,
                            scanResult.rssi
                        )
                    )  // デバイスを追加
                } else if (!flag && name == "") {
                    // Only with both filters unset is every new device added. With the flag on and
                    // no name set, a device without the manufacturer data is dropped.
                    scanResults.add(
                        DeviceSettings(
                            scanResult.device,
                            scanResult.scanRecord?.deviceName,
                            scanResult.rssi,
                            scanResult.rssi
                        )
                    )  // デバイスを追加

                }
            }
            // A new list is published, so observers get a snapshot that later edits to scanResults
            // do not change.
            val newResults = scanResults.toList()  // スキャンで検出したデバイスの結果を取得
            scanViewModel.scanResultsFlow.value = newResults  // スキャンで検出したデバイスの結果を更新
        } catch (e: IndexOutOfBoundsException) {
        }  // リストが更新される瞬間に例外が発生したら無視する

    }

}
