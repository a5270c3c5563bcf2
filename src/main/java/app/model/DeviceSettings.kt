package app.model

import android.bluetooth.BluetoothDevice

/** A scanned device as the list shows it: its name and its last two RSSI readings. */
data class DeviceSettings(val device: BluetoothDevice?, var name: String?, var rssi: Int, var prevRssi: Int)
