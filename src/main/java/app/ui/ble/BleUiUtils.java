package app.ui.ble;

import app.ble.format.GattValueFormatter;

/**
 * UI helpers of the BLE screens; the value formatters are GattValueFormatter's.
 */
public class BleUiUtils extends GattValueFormatter {

    /**
     * The device top bar's actions; the bond text (Device Bonded, Bonding Removed, ...) shows
     * while it is set.
     */
    public static void TopBarLayout(kotlin.jvm.functions.Function1 onPriority, runtime.MutableStateHolder priority, runtime.PhyOption txPhy, runtime.PhyOption rxPhy, runtime.PhyOption phyOption, kotlin.jvm.functions.Function0 onPhyConfirm, runtime.MutableStateHolder mtuText, kotlin.jvm.functions.Function0 onRssi, runtime.MutableStateHolder bondText, kotlin.jvm.functions.Function1 onMtu, kotlin.jvm.functions.Function0 onBond, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onExport, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.startRestartGroup(-1030145040);
        String bond = (String) bondText.getValue();
        composerImpl.b0(-1030144727);
        if (!bond.isEmpty()) {
            L.F1_2.b(bond, null, i0.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.N1_2) composerImpl.l(L.O1_2.a)).k, composer, 384, 0, 65530);
        }
        composerImpl.s(false);
        // The menu, the priority submenu, the MTU dialog and the PHY dialog are shown while their flag is set.
        app.compose.runtime.MutableStateHolder[] flags = new app.compose.runtime.MutableStateHolder[4];
        for (int i = 0; i < flags.length; i++) {
            Object flag = composerImpl.Q();
            if (flag == P.m_2.a) {
                flag = P.d_2.O(Boolean.FALSE, P.U_2.m);
                composerImpl.l0(flag);
            }
            flags[i] = (app.compose.runtime.MutableStateHolder) flag;
        }
        androidx.compose.material3.MenuKt.IconButton(new app.ble.ui2.ToggleFlagAction(flags[0], 6), null, app.ble.ui2.DropdownMenuItems.moreMenuIcon, composer, 0);
        androidx.compose.material3.MenuKt.DropdownMenu((Boolean) flags[0].getValue(), new app.ble.ui2.ToggleFlagAction(flags[0], 0),
                new app.ble.ui2.DropdownMenuContent(flags[0], flags[1], onRssi, onRefresh, flags[2], flags[3], (app.compose.runtime.MutableStateHolder) bondText, onBond, onExport), composer, 0);
        composerImpl.endRestartGroup();
    }

    /** The task-executor form (app.async.ExecutorHolder) passes its kind here. */
    public BleUiUtils(int kind) {
    }
}
