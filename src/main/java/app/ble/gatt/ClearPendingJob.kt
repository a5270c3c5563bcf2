package app.ble.gatt

internal suspend fun SensorDeviceManager.clearPendingJob() {
    // The log is emptied before rediscovery, so only entries from the new discovery remain.
    discoveredServices.clear()
    discoverServices()
}
