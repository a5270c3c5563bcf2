package app.ble2

import app.ble.scan.DeviceConnectionViewModel
import kotlinx.coroutines.flow.collectLatest
import snackbar.GlobalNotifier

/***************
 * Function to handle requesting updates for RX/TX PHY
 ***************/
class PhyRequester (
    private val device: DeviceConnectionViewModel,
    private val notifier: GlobalNotifier
) {
    suspend operator fun invoke() {
        device.repository.let { repo ->
            val txPhy = repo.txPhySelection.toPhyMask()
            val rxPhy = repo.rxPhySelection.toPhyMask()
            val codedPhy = repo.phyOptionSelection.toPhyMask()
            repo.central.let { scope ->
                if (scope.gatt != null || scope.notifying.value) {
                    scope.gatt?.setPreferredPhy(txPhy, rxPhy, codedPhy)
                }
            }
        }
        // Suspends until phyUpdates completes. Each new update cancels the previous snackbar call.
        device.phyUpdates.collectLatest {
            notifier.showSnackbar(
                message = "PHY Updated (TX PHY=${it.txPhy}, RX PHY=${it.rxPhy})"
            )
        }
    }
}

/** The selections hold the PHY masks (and the coded option) as the dialog sets them. */
internal fun P.e0_2.toPhyMask(): Int = e()
