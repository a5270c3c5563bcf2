package app.ble.gatt

import app.model.DeviceSettings

/** waitThenFinishJob as a coroutine body that Java launches (the device screen's connect). */
class WaitThenFinishJob(private val manager: SensorDeviceManager, private val config: DeviceSettings, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = manager.waitThenFinishJob(config)
}

internal suspend fun SensorDeviceManager.waitThenFinishJob(config: DeviceSettings) {
    connectDevice(config)
    discoverServices()
    // Set only after connect and discovery both return; if either throws, isReady stays unchanged.
    isReady.value = true
}
