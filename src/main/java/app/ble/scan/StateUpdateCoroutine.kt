/*
 * Fills the settings view model's UI state from the stored configuration, reading configFlow again
 * for each field. A default is used when the flow yields nothing or a field is null: an empty
 * name, false for the two flags, 0 for the PHYs and true for the custom profile.
 * StateUpdateCoroutine wraps this as a suspend block that ignores its scope.
 */
package app.ble.scan

import androidx.compose.ui.text.input.TextFieldValue
import app.retry.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlin.coroutines.Continuation

suspend fun SettingsViewModel.loadSettings() {
    val preferenceStore = (preference as AppConfig)

    val si = preferenceStore.configFlow.firstOrNull()?.deviceName
    nameState.value = TextFieldValue(si ?: "")  // 保存されていた名前を設定
    useCompanyIdState.value = preferenceStore.configFlow.firstOrNull()?.useCompanyId ?: false
    autoConnectState.value = preferenceStore.configFlow.firstOrNull()?.autoConnect ?: false
    // A stored PHY string that is not an integer, such as "abc", also falls back to 0.
    le1mPhyState.intValue = preferenceStore.configFlow.firstOrNull()?.le1mPhy?.toIntOrNull() ?: 0
    le2mPhyState.intValue = preferenceStore.configFlow.firstOrNull()?.le2mPhy?.toIntOrNull() ?: 0
    leCodedPhyState.intValue = preferenceStore.configFlow.firstOrNull()?.leCodedPhy?.toIntOrNull() ?: 0
    customProfileState.value = preferenceStore.configFlow.firstOrNull()?.customProfile ?: true
}

/** Loading the settings as a launchable block. */
class StateUpdateCoroutine(
    private val settingsViewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = settingsViewModel.loadSettings()
}
