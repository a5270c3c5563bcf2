/*
 * Collects the data and handlers for a connected device's scaffold and passes them, in one call,
 * to BleScreenContent.ConnectedDeviceScaffold; nothing is drawn here directly. The name, address,
 * bond text, launcher and nav controller come from the constructor, and the priority, PHY and MTU
 * state holders are read off the view model. Each user action is an object bound to the same
 * scope, view model and snackbar state, or to the launcher or nav controller. When the int
 * argument passes the mask test and G() returns true, V() is called instead.
 */
package app.ble2;

import A0.BondAction;

import L.l1_2;

import P.Z_2;
import P.h0_2;

import androidx.compose.runtime.Composer;

import app.ble.scan.DeviceConnectionViewModel;
import app.ble.ui.BleScreenContent;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class DeviceScreenContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final String deviceName;
    public final String deviceAddress;
    public final DeviceConnectionViewModel viewModel;
    /**
     * Declared as Z_2 but only ever set from the h0_2 constructor argument, so the cast back to
     * h0_2 for BondAction cannot fail.
     */
    public final Z_2 bondText;
    public final CoroutineScope scope;
    public final l1_2 snackbarHostState;
    /**
     * Used only by the export action.
     */
    public final c.h_2 launcher;
    /**
     * Used only by the back action.
     */
    public final J1.G_2 navController;

    public DeviceScreenContent(String deviceName, String deviceAddress, DeviceConnectionViewModel viewModel, h0_2 bondText, CoroutineScope scope, l1_2 snackbarHostState, c.h_2 launcher, J1.G_2 navController) {
        super(2);
        this.deviceName = deviceName;
        this.deviceAddress = deviceAddress;
        this.viewModel = viewModel;
        this.bondText = bondText;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.launcher = launcher;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        P.q_2 composerImpl;
        // Nothing changed and the composer can skip: jump to the end of the group
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (P.q_2) composer).G()) {
            composerImpl.V();
        } else {
            String deviceName = this.deviceName;
            // A null name or address throws here, before any handler is built.
            Intrinsics.checkNotNull(deviceName);
            String deviceAddress = this.deviceAddress;
            Intrinsics.checkNotNull(deviceAddress);
            o0.f_2 icon = s0.c_2.E();
            DeviceConnectionViewModel viewModel = this.viewModel;
            h0_2 connectionPriority = viewModel.connectionPriority;
            CoroutineScope scope = this.scope;
            l1_2 snackbarHostState = this.snackbarHostState;
            // Each handler class is built twice with the same scope, view model and snackbar host
            // state. The trailing 0 or 1 selects which of its behaviours runs.
            DeviceSelectionHandler onPriority = new DeviceSelectionHandler(scope, viewModel, snackbarHostState, 0);
            ConnectActionHandler onPhyConfirm = new ConnectActionHandler(scope, viewModel, snackbarHostState, 0);
            DeviceSelectionHandler onMtu = new DeviceSelectionHandler(scope, viewModel, snackbarHostState, 1);
            ConnectActionHandler onRssi = new ConnectActionHandler(scope, viewModel, snackbarHostState, 1);
            Z_2 bondText = this.bondText;
            // BondAction and the scaffold receive the same bondText object, so both work on one
            // state holder.
            BondAction bondAction = new BondAction(scope, (h0_2) bondText, viewModel, 7);
            A0.RefreshServicesAction refreshServicesAction = new A0.RefreshServicesAction(scope, 15, viewModel);
            f3.ExportDataAction exportDataAction = new f3.ExportDataAction(2, this.launcher);
            J1.NavigateBackAction navigateBackAction = new J1.NavigateBackAction(this.navController, 1);
            // Arguments are positional: onPriority follows connectionPriority, onPhyConfirm
            // follows the three PHY selections, onMtu follows mtuText and onRssi follows bondText,
            // so reordering one breaks its pairing.
            BleScreenContent.ConnectedDeviceScaffold(deviceName, deviceAddress, true, false, icon, connectionPriority, onPriority, viewModel.txPhySelection, viewModel.rxPhySelection, viewModel.phyOptionSelection, onPhyConfirm, viewModel.mtuText, onMtu, bondText, onRssi, bondAction, refreshServicesAction, exportDataAction, navigateBackAction, composer, 384, 0, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
