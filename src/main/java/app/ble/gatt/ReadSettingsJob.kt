package app.ble.gatt

import app.ble.ui.parseNumber
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** readSettingsJob as a coroutine body that Java launches. */
class ReadSettingsJob(private val manager: SensorDeviceManager, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.readSettingsJob(scope)
}

// Each setting falls back to a default when the stored config or its value is missing or not a number.
internal suspend fun SensorDeviceManager.readSettingsJob(scope: CoroutineScope) {
    // Each first() call collects configFlow separately and suspends until it emits, so each
    // setting may come from a different emission.
    autoConnect.value = preference.configFlow.first()?.autoConnect ?: false
    // Missing or unparseable inputs become 0; autoConnect defaults to false, customProfile to
    // true.
    le1mPhy.g(preference.configFlow.first()?.le1mPhy?.parseNumber()?.toInt() ?: 0)
    le2mPhy.g(preference.configFlow.first()?.le2mPhy?.parseNumber()?.toInt() ?: 0)
    leCodedPhy.g(preference.configFlow.first()?.leCodedPhy?.parseNumber()?.toInt() ?: 0)
    useCustomProfile.value = preference.configFlow.first()?.customProfile ?: true
}
