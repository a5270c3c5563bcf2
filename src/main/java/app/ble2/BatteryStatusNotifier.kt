/*
 * Builds a CEM102 battery status message from an integer flag set and shows it as an indefinite
 * snackbar with a Dismiss action, or dismisses the current snackbar when no flag bit is set. The
 * class is itself a suspend function of a CoroutineScope, so it can be launched directly, and that
 * invoke forwards to the no-argument invoke.
 */
package app.ble2

import app.ble.scan.DeviceConnectionViewModel
import model.BatteryFlag
import snackbar.GlobalNotifier
import snackbar.SnackbarDuration

/**
 * CEM102 Battery Status
 */
class BatteryStatusNotifier (
    private val batteryFlags: Int,
    private val notifier: GlobalNotifier,
    private val device: DeviceConnectionViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** VbatErrorEffect's form (flags, continuation, host, view model): a job that runs invoke. */
    constructor(batteryFlags: Int, completion: Any?, notifier: GlobalNotifier, device: DeviceConnectionViewModel) : this(batteryFlags, notifier, device)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Values above 0x1F skip the label lookup and print the raw number, so 37 gives "CEM102
        // Battery Status: 37 (0x25)".
        val statusText = device.takeIf { batteryFlags <= 0x1F }
            ?.let {
                val currentFlags = BatteryFlag.values().filter {
                    it.mask.and(batteryFlags) != 0
                }
                when (currentFlags.size) {
                    1   -> "CEM102 Battery Status: ${currentFlags.single().label}"
                    0   -> {
                        notifier.currentSnackbarData?.dismiss()
                        // Because let is inline, this return leaves invoke itself, so no snackbar
                        // is shown.
                        return
                    }
                    else-> "CEM102 Battery Status: ${currentFlags.joinToString(
                        ", ",
                        transform = { it.label }
                    )}"
                }
            }
                ?:"CEM102 Battery Status: $batteryFlags (0x${batteryFlags.toString(16).uppercase()})"
        notifier.showSnackbar(
            statusText,
            "Dismiss",
            duration = SnackbarDuration.Indefinite
        )
    }
}
