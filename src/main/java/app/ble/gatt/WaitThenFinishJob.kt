package app.ble.gatt

import app.model.DeviceSettings

internal suspend fun SensorDeviceManager.waitThenFinishJob(config: DeviceSettings) {
    connectDevice(config)
    discoverServices()
    // Set only after connect and discovery both return; if either throws, isReady stays unchanged.
    isReady.value = true
}
