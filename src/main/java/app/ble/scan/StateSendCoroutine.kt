/*
 * Writes each settings field from the view model's UI state into the DataStore, one edit call per
 * field, so each value is committed separately. The three PHY choices are stored as strings of
 * their int values, which loadSettings parses back.
 */
package app.ble.scan

import androidx.datastore.preferences.core.edit
import app.retry.AppConfig
import app.retry.SetAutoConnect
import app.retry.SetCustomProfile
import app.retry.SetLe1mPhy
import app.retry.SetLe2mPhy
import app.retry.SetLeCodedPhy
import app.retry.SetName
import app.retry.SetUseCompanyId

suspend fun SettingsViewModel.saveSettings() {
    val preferenceStore = (preference as AppConfig)

    preferenceStore.dataStore.edit(SetName(nameState.value.text))
    preferenceStore.dataStore.edit(SetUseCompanyId(useCompanyIdState.value))
    preferenceStore.dataStore.edit(SetAutoConnect(autoConnectState.value))
    preferenceStore.dataStore.edit(SetLe1mPhy(le1mPhyState.intValue.toString()))
    preferenceStore.dataStore.edit(SetLe2mPhy(le2mPhyState.intValue.toString()))
    preferenceStore.dataStore.edit(SetLeCodedPhy(leCodedPhyState.intValue.toString()))
    preferenceStore.dataStore.edit(SetCustomProfile(customProfileState.value))
}
