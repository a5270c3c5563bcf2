package app.ble.gatt

internal suspend fun SensorDeviceManager.refreshStateJob() {
    // Rediscovers services so state reflects what the device currently exposes.
    discoverServices()
}
