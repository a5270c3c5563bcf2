package app.ble.scan

/** A scanned device handed to the device screen: the scan list's row. */
typealias DiscoveredDevice = app.model.DeviceSettings
