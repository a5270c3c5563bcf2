package app.ble.ui

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

/** Placeholder until issue 4's settings screen lands: shows nothing. */
@Composable
fun SettingsScreen(viewModel: app.ble.scan.SettingsViewModel, navController: NavHostController) {
}
