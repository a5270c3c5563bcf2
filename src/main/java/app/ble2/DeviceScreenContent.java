package app.ble2;

import A0.O_2;

import L.l1_2;

import P.Z_2;
import P.h0_2;

import androidx.compose.runtime.Composer;

import app.ble.scan.DeviceConnectionViewModel;
import app.ble.ui.BleScreenContent;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument composable lambda that draws the connected-device scaffold for one device. It
 * builds new callbacks on each composition it does not skip.
 */
public final class DeviceScreenContent extends M2.l_2 implements Function2 {
    public final String deviceName;
    public final String deviceAddress;
    public final DeviceConnectionViewModel viewModel;
    public final Z_2 navigationState;
    public final W2.y_2 scope;
    public final l1_2 navController;
    public final c.h_2 launcher;
    public final J1.G_2 permissions;

    public DeviceScreenContent(String deviceName, String deviceAddress, DeviceConnectionViewModel viewModel, h0_2 state, b3.d_2 provider, l1_2 navigationState, c.h_2 launcher, J1.G_2 permissions) {
        super(2);
        this.deviceName = deviceName;
        this.deviceAddress = deviceAddress;
        this.viewModel = viewModel;
        // Fields are assigned crosswise: the h0_2 argument named state goes to navigationState,
        // and the l1_2 argument named navigationState goes to navController. invoke reads them by
        // these field names.
        this.navigationState = state;
        this.scope = provider;
        this.navController = navigationState;
        this.launcher = launcher;
        this.permissions = permissions;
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
            M2.k_2.c(deviceName);
            String deviceAddress = this.deviceAddress;
            M2.k_2.c(deviceAddress);
            o0.f_2 icon = s0.c_2.E();
            DeviceConnectionViewModel viewModel = this.viewModel;
            h0_2 state = viewModel.state;
            // This cast always holds, because the constructor fills scope only from a b3.d_2.
            b3.d_2 scope = (b3.d_2) this.scope;
            l1_2 navigationState = this.navController;
            // Each handler class is built twice with the same scope, view model and navigation
            // state. The trailing 0 or 1 selects which of its behaviours runs.
            DeviceSelectionHandler deviceCallbacks = new DeviceSelectionHandler(scope, viewModel, navigationState, 0);
            ConnectActionHandler deviceCallbacks2 = new ConnectActionHandler(scope, viewModel, navigationState, 0);
            DeviceSelectionHandler deviceCallbacks3 = new DeviceSelectionHandler(scope, viewModel, navigationState, 1);
            ConnectActionHandler deviceCallbacks4 = new ConnectActionHandler(scope, viewModel, navigationState, 1);
            Z_2 context = this.navigationState;
            // This cast always holds, because the constructor fills this field only from an h0_2.
            O_2 sensorActionItems = new O_2(scope, (h0_2) context, viewModel, 7);
            A0.J recentsItems = new A0.J(scope, 15, viewModel);
            f3.c_2 appBarAction = new f3.c_2(2, this.launcher);
            J1.o_2 extractLabelText = new J1.o_2(this.permissions, 1);
            // Arguments are positional, so the handlers must stay in the order the scaffold's
            // parameters expect.
            BleScreenContent.ConnectedDeviceScaffold(deviceName, deviceAddress, true, false, icon, state, deviceCallbacks, viewModel.connectionState, viewModel.deviceName, viewModel.deviceAddress, deviceCallbacks2, viewModel.permissionState, deviceCallbacks3, context, deviceCallbacks4, sensorActionItems, recentsItems, appBarAction, extractLabelText, composer, 384, 0, 8);
        }
        return y2.w_2.a;
    }
}
