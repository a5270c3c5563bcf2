/*
 * Starts a coroutine in the scope from androidx.lifecycle.J.j(viewModel) that runs saveSettings.
 * Only after saveSettings returns does it pop the back stack, so the screen leaves once saving has
 * finished.
 */
package layoutnode

import androidx.navigation.NavHostController
import app.ble.scan.SettingsViewModel
import app.ble.scan.saveSettings
import kotlinx.coroutines.launch
import navigation.NavRouter

/** The settings top bar's save action (kind 17): the settings are stored (saveSettings), then the screen goes back. */
class BoundAction(@JvmField val viewModel: SettingsViewModel, @JvmField val kind: Int, @JvmField val router: NavRouter) : () -> Unit {
    override fun invoke() {
        androidx.lifecycle.J.j(viewModel).launch {
            viewModel.saveSettings()
            (router as NavHostController).popBackStack()
        }
    }
}
