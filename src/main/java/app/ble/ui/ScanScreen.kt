package app.ble.ui

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

/** Placeholder until issue 3's scan screen lands: shows nothing. */
@Composable
fun ScanScreen(viewModel: app.ble.scan.ScanViewModel, navController: NavHostController) {
}
