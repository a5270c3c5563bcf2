/*
 * Composes the scan page as one LinearLayout node holding the top bar and the body, inside a
 * restart group. The pull-to-refresh interaction and the refreshing flag are remembered once. They
 * are handed to the body together with a coroutine scope bound to the composition.
 */
package app.ble.ui

import android.content.Context
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.navigation.NavHostController
import app.ble.scan.ScanViewModel
import app.ui.settings.SettingsContentBox
import composition.ComposerCore
import ui.devices.screen.DevicesScreenContent

/**
 * The scan screen: the "Devices" top bar (DevicesScreenContent kind 9) above the scan body
 * (SettingsContentBox: the gate, then the pull-to-refresh device list). Called without a
 * composer, it runs in the current one.
 */
@Composable
fun ScanScreen(viewModel: ScanViewModel, navController: NavHostController) {
    val composer = ComposerCore.current() as P.q_2
    composer.startRestartGroup(-1605386286)
    val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
    // Each remembered value is made only when its slot holds ComposerCore.EMPTY, which is on the
    // first composition. refreshing starts as false.
    var pullState = composer.rememberedValue()
    if (pullState === ComposerCore.EMPTY) {
        pullState = N.ToggleInteraction()
        composer.updateRememberedValue(pullState)
    }
    var refreshing = composer.rememberedValue()
    if (refreshing === ComposerCore.EMPTY) {
        refreshing = P.d_2.O(false, P.U_2.m)
        composer.updateRememberedValue(refreshing)
    }
    val scope = rememberCoroutineScope(composer)
    val topBar = X.b_2.c(-1172440447, DevicesScreenContent(viewModel, 9, navController), composer)
    val body = X.b_2.c(-1433617162, SettingsContentBox(viewModel, context, pullState as N.ToggleInteraction,
        refreshing as P.MutableStateHolder<*>, scope, navController), composer)
    // The top bar is invoked before the body, so it comes first in the layout. The body gets
    // w.ContentScope.NONE as its scope.
    A0.j_2.node(composer, b0.o_2.b, { c: Context -> A0.j_2.b.invoke(c) as LinearLayout }) {
        topBar.invoke(composer, 0)
        body.invoke(w.ContentScope.NONE, composer, 0)
    }
    composer.endRestartGroup()
}
