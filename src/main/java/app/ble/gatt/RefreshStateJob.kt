package app.ble.gatt

import kotlinx.coroutines.CoroutineScope

/** refreshStateJob as a coroutine body that Java launches. */
class RefreshStateJob(private val manager: SensorDeviceManager, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.refreshStateJob()
}

internal suspend fun SensorDeviceManager.refreshStateJob() {
    // Rediscovers services so state reflects what the device currently exposes.
    discoverServices()
}
