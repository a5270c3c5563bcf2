/*
 * After an MTU change, shows a snackbar saying whether the reported MTU differs from the one in
 * the view model's MTU text.
 */
package app.ble2

import app.ble.MtuChangedEvent
import app.ble.scan.DeviceConnectionViewModel
import snackbar.GlobalNotifier

/**
 * MTU change notifier UI
 */
class MtuChangeNotifier (
    private val device: DeviceConnectionViewModel,
    private val notifier: GlobalNotifier
) {
    suspend operator fun invoke(mtuUpdate: MtuChangedEvent) {
        // toInt throws NumberFormatException if the MTU text is not a whole number.
        val requestedMtu = (device.mtuText.value as String).toInt()
        val message = when (requestedMtu != mtuUpdate.mtu) {
            true -> "Requested MTU not supported. MTU changed to: ${mtuUpdate.mtu}"
            else -> "MTU changed to: ${mtuUpdate.mtu}"
        }
        notifier.showSnackbar(
            message = message
        )
    }
}
