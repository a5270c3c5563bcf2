package app.ble.scan

import androidx.datastore.preferences.core.edit
import app.retry.AppConfig
import app.retry.SetCount
import app.retry.SetEnabled
import app.retry.SetName
import app.retry.SetRetry
import app.retry.SetSave
import app.retry.SetTimeout
import app.retry.SetVisible

suspend fun SettingsViewModel.saveSettings() {
    val preferenceStore = (preference as AppConfig)

    // Each field is a separate edit, so a failure partway keeps earlier fields and leaves later
    // ones unchanged.
    preferenceStore.dataStore.edit(SetName(nameState.value.text))
    preferenceStore.dataStore.edit(SetEnabled(enabledState.value))
    preferenceStore.dataStore.edit(SetVisible(visibleState.value))
    // Counts are stored as strings and parsed back with toIntOrNull on load.
    preferenceStore.dataStore.edit(SetCount(countState.intValue.toString()))
    preferenceStore.dataStore.edit(SetRetry(retryCount.intValue.toString()))
    preferenceStore.dataStore.edit(SetTimeout(timeoutCount.intValue.toString()))
    preferenceStore.dataStore.edit(SetSave(saveState.value))
}
