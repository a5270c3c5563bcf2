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
    preferenceStore.httpClient.edit(SetName(nameState.value.text))
    preferenceStore.httpClient.edit(SetEnabled(enabledState.value))
    preferenceStore.httpClient.edit(SetVisible(visibleState.value))
    // Counts are stored as strings and parsed back with toIntOrNull on load.
    preferenceStore.httpClient.edit(SetCount(countState.intValue.toString()))
    preferenceStore.httpClient.edit(SetRetry(retryCount.intValue.toString()))
    preferenceStore.httpClient.edit(SetTimeout(timeoutCount.intValue.toString()))
    preferenceStore.httpClient.edit(SetSave(saveState.value))
}
