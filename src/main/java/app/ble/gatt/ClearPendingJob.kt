package app.ble.gatt

/** clearPendingJob as a coroutine body that Java launches (the device screen's refresh). */
class ClearPendingJob(private val manager: SensorDeviceManager, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = manager.clearPendingJob()
}

internal suspend fun SensorDeviceManager.clearPendingJob() {
    // The service list is emptied before rediscovery, so only entries from the new discovery remain.
    discoveredServices.clear()
    discoverServices()
}
