/*
 * Composes the settings page as one LinearLayout node with the top bar first and the body second.
 * The node sits inside a restart group that is closed after the node.
 */
package app.ble.ui

import android.content.Context
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.ble.scan.SettingsViewModel
import composition.ComposerCore
import ui.devices.screen.DevicesScreenContent

/**
 * The settings screen: the "Settings" top bar (DevicesScreenContent kind 10: back, save) above
 * its scrolling body (kind 11: the device, connection and information sections). Called without
 * a composer, it runs in the current one.
 */
@Composable
fun SettingsScreen(viewModel: SettingsViewModel, navController: NavHostController) {
    val composer = ComposerCore.current() as P.q_2
    composer.startRestartGroup(-1219962302)
    // The scroll state made here is handed to the body lambda, which is where the scrolling
    // content lives.
    val scrollState = BleScreenContent.rememberScrollable(composer)
    val topBar = X.b_2.c(-1560251939, DevicesScreenContent(viewModel, 10, navController), composer)
    val body = X.b_2.c(-1560251938, DevicesScreenContent(scrollState, 11, viewModel), composer)
    A0.j_2.node(composer, b0.o_2.b, { c: Context -> A0.j_2.b.invoke(c) as LinearLayout }) {
        topBar.invoke(composer, 0)
        body.invoke(composer, 0)
    }
    composer.endRestartGroup()
}
