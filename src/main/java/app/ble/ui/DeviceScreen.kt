package app.ble.ui

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

/** Placeholder until issue 5's device screen lands: shows nothing. */
@Composable
fun DeviceScreen(viewModel: app.ble.scan.DeviceConnectionViewModel, navController: NavHostController) {
}
