/*
 * Composes the BLE device top bar with its menus and dialogs, the PHY dialog body, and the gate
 * shown before a scan can run. TopBarLayout creates four flags (menu, priority submenu, MTU
 * dialog, PHY dialog) and passes them to BleScreen. BleScreen adds MTU-valid, TX-chosen and
 * RX-chosen flags and shares them between the dialog contents and animate. scanGate sets up its
 * permission state and result callback once, then checks permissions, location and Bluetooth in
 * that order.
 */
package app.ui.ble;

import app.ble.format.GattValueFormatter;
import app.ble.scan.ScanViewModel;
import app.ble.ui.BleComposables;
import app.ble.ui.BleScreenContent;
import app.ble.ui2.DisabledStatusContent;
import app.ble.ui2.LaunchActionCallback;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.Composer;

import composition.ComposerCore;

import java.util.Map;

import permissions.PermissionState;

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
        // bondText must hold a non-null String; an empty one hides the bond line.
        String bond = (String) bondText.getValue();
        composerImpl.b0(-1030144727);
        if (!bond.isEmpty()) {
            L.F1_2.b(bond, null, i0.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.N1_2) composerImpl.l(L.O1_2.a)).k, composer, 384, 0, 65530);
        }
        composerImpl.s(false);
        // The menu, the priority submenu (DeviceMenuContent kind 0), the MTU dialog and the PHY dialog are shown while their flag is set.
        app.compose.runtime.MutableStateHolder[] flags = new app.compose.runtime.MutableStateHolder[4];
        // Index 0 is the menu, 1 the priority submenu, 2 the MTU dialog and 3 the PHY dialog,
        // matching BleScreen's parameter order.
        for (int i = 0; i < flags.length; i++) {
            Object flag = composerImpl.Q();
            if (flag == P.m_2.a) {
                // A new flag starts false, so no menu or dialog is open at first.
                flag = P.d_2.O(false, P.U_2.m);
                composerImpl.l0(flag);
            }
            flags[i] = (app.compose.runtime.MutableStateHolder) flag;
        }
        androidx.compose.material3.MenuKt.IconButton(new app.ble.ui2.ToggleFlagAction(flags[0], 6), null, app.ble.ui2.DropdownMenuItems.moreMenuIcon, composer, 0);
        // mtuText and bondText are cast to app.compose.runtime.MutableStateHolder, so callers must
        // pass that type or this throws ClassCastException.
        BleScreen(flags[0], flags[1], flags[2], flags[3], txPhy, rxPhy, phyOption, onPhyConfirm, (app.compose.runtime.MutableStateHolder) mtuText, onRssi,
                (app.compose.runtime.MutableStateHolder) bondText, onMtu, onBond, onRefresh, onExport, composer, 0, 0);
        // DeviceMenuContent kind 0 gets flags[1] together with priority and onPriority; the
        // submenu is shown while flags[1] is true.
        androidx.compose.material3.MenuKt.DropdownMenu((Boolean) flags[1].getValue(), new app.ble.ui2.ToggleFlagAction(flags[1], 1),
                new app.ble.ui2.DeviceMenuContent(flags[1], priority, onPriority, 0), composer, 0);
        composerImpl.endRestartGroup();
    }

    /**
     * The device top bar's menu (DropdownMenuContent), the MTU dialog (TextFieldContent) and the PHY dialog (FlagUpdater,
     * StateSetter, ToggleContent), each shown while its flag is set; BleScreenRestart restarts it.
     */
    public static void BleScreen(app.compose.runtime.MutableStateHolder menu, app.compose.runtime.MutableStateHolder priorityMenu, app.compose.runtime.MutableStateHolder mtuDialog, app.compose.runtime.MutableStateHolder phyDialog, app.compose.runtime.PhyOption txPhy, app.compose.runtime.PhyOption rxPhy, app.compose.runtime.PhyOption phyOption, kotlin.jvm.functions.Function0 onPhyConfirm, app.compose.runtime.MutableStateHolder mtuText, kotlin.jvm.functions.Function0 onRssi, app.compose.runtime.MutableStateHolder bondText, kotlin.jvm.functions.Function1 onMtu, kotlin.jvm.functions.Function0 onBond, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onExport, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.startRestartGroup(-1030143000);
        // After the four flags: whether the MTU text is valid (the initial "23" is) and whether a TX and an RX PHY are chosen.
        app.compose.runtime.MutableStateHolder[] flags = {menu, priorityMenu, mtuDialog, phyDialog, null, null, null};
        // Only indices 4 to 6 are created here; 0 to 3 are the caller's flags, so the dialog a
        // menu item opens is the same one tested below.
        for (int i = 4; i < flags.length; i++) {
            Object flag = composerImpl.Q();
            if (flag == P.m_2.a) {
                // The test i == 4 makes the MTU-valid flag start true; the two PHY-chosen flags
                // start false until animate overwrites them.
                flag = P.d_2.O(i == 4, P.U_2.m);
                composerImpl.l0(flag);
            }
            flags[i] = (app.compose.runtime.MutableStateHolder) flag;
        }
        // The menu content receives all four flags, including flags[2] and flags[3], which show
        // the dialogs below.
        androidx.compose.material3.MenuKt.DropdownMenu((Boolean) flags[0].getValue(), new app.ble.ui2.ToggleFlagAction(flags[0], 0),
                new app.ble.ui2.DropdownMenuContent(flags[0], flags[1], onRssi, onRefresh, flags[2], flags[3], bondText, onBond, onExport), composer, 0);
        composerImpl.b0(-1030141152);
        if ((Boolean) flags[2].getValue()) {
            kotlin.jvm.functions.Function2<Object, Object, Object> cancel = (c, changedFlags) -> {
                material.MaterialSwitch.button(new app.ble.ui2.ToggleFlagAction(mtuDialog, 3), null, true, null, null, null, null, null, null,
                        app.ble.ui2.DropdownMenuItems.cancelButton, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            // Both TextFieldContent instances get the same mtuText, onMtu, mtuDialog and flags[4],
            // so they share one text and one validity state.
            androidx.compose.material3.AlertDialogKt.AlertDialog(new app.ble.ui2.ToggleFlagAction(mtuDialog, 2),
                    new app.ble.ui2.TextFieldContent((P.Z_2) mtuText, onMtu, (P.Z_2) mtuDialog, (P.Z_2) flags[4], 0), null, cancel,
                    app.ble.ui2.DropdownMenuItems.mtuLabel, new app.ble.ui2.TextFieldContent((P.Z_2) mtuText, onMtu, (P.Z_2) mtuDialog, (P.Z_2) flags[4], 1),
                    composer, 0);
        }
        composerImpl.s(false);
        composerImpl.b0(-1030139412);
        if ((Boolean) flags[3].getValue()) {
            kotlin.jvm.functions.Function2<Object, Object, Object> cancel = (c, changedFlags) -> {
                material.MaterialSwitch.button(new app.ble.ui2.ToggleFlagAction(phyDialog, 5), null, true, null, null, null, null, null, null,
                        app.ble.ui2.DropdownMenuItems.cancelButtonAlt, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, changedFlags) -> {
                animate((P.e0_2) txPhy, (P.e0_2) rxPhy, (P.e0_2) phyOption, (P.Z_2) flags[5], (P.Z_2) flags[6], (Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            };
            // ToggleContent kind 0 gets onPhyConfirm with flags[5] and flags[6], the same
            // TX-chosen and RX-chosen flags that the body passes to animate.
            androidx.compose.material3.AlertDialogKt.AlertDialog(new app.ble.ui2.ToggleFlagAction(phyDialog, 4),
                    new app.ble.ui2.ToggleContent(onPhyConfirm, phyDialog, flags[5], flags[6], 0), null, cancel, app.ble.ui2.DropdownMenuItems.phyLabel,
                    body, composer, 0);
        }
        composerImpl.s(false);
        composerImpl.endRestartGroup();
    }

    /**
     * The PHY dialog's body: the TX and RX PHY boxes (LE 1M, LE 2M, LE Coded; FlagUpdater), whether a TX and an RX PHY are
     * chosen, and the coded option (StateSetter); RecomposeWrapper mode 0 restarts it.
     */
    public static void animate(P.e0_2 txPhy, P.e0_2 rxPhy, P.e0_2 phyOption, P.Z_2 txChosen, P.Z_2 rxChosen, Composer composer, int changed) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.b0(-1030138100);
        // masks[0] is TX and masks[1] is RX; box i belongs to mask i / 3.
        P.e0_2[] masks = {txPhy, rxPhy};
        P.Z_2[] boxes = new P.Z_2[6];
        for (int i = 0; i < 6; i++) {
            Object box = composerImpl.Q();
            if (box == P.m_2.a) {
                // Box i starts checked when bit i % 3 of its mask is set. If rxPhy.e() gives 3
                // (binary 011), boxes 3 and 4 start checked and box 5 does not.
                box = P.d_2.O((masks[i / 3].e() & (1 << i % 3)) != 0, P.U_2.m);
                composerImpl.l0(box);
            }
            boxes[i] = (P.Z_2) box;
        }
        // These are recomputed on every run. TX counts as chosen when any of boxes 0 to 2 is
        // checked, and RX when any of boxes 3 to 5 is; clearing all three RX boxes makes rxChosen
        // false.
        txChosen.setValue((Boolean) boxes[0].getValue() || (Boolean) boxes[1].getValue() || (Boolean) boxes[2].getValue());
        rxChosen.setValue((Boolean) boxes[3].getValue() || (Boolean) boxes[4].getValue() || (Boolean) boxes[5].getValue());
        String[] phys = {"LE 1M", "LE 2M", "LE Coded"};
        for (int i = 0; i < 6; i++) {
            composerImpl.b0(-1030138000 + i);
            // Each trio starts with its heading: i = 0 shows TX PHY and i = 3 shows RX PHY.
            if (i % 3 == 0) {
                L.F1_2.b(i == 0 ? "TX PHY" : "RX PHY", null, i0.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((L.N1_2) composerImpl.l(L.O1_2.a)).k, composer, 384, 0, 65530);
            }
            // FlagUpdater gets the box's mask, the box and i, the same index whose i % 3 chose the
            // bit when the box was created.
            L.Q_2.a((Boolean) boxes[i].getValue(), new app.ble.ui2.FlagUpdater(masks[i / 3], boxes[i], i), null, false, null, null, composer, 0);
            L.F1_2.b(phys[i % 3], null, i0.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((L.N1_2) composerImpl.l(L.O1_2.a)).e, composer, 384, 0, 65530);
            composerImpl.s(false);
        }
        String[] options = {"No Preferred", "S2", "S8"};
        for (int i = 0; i < 3; i++) {
            // phyOption.e() is compared with the button index, so 0 selects No Preferred, 1
            // selects S2 and 2 selects S8; any other value leaves every button unselected.
            androidx.compose.material3.RadioButtonKt.RadioButton(phyOption.e() == i, new app.ble.ui2.StateSetter(phyOption, i), options[i], composer, 0);
        }
        composerImpl.s(false);
    }

    /** Crossfade(targetState): it jumps to the target (AnimatedRow over a transition to it); RecomposeWrapper mode 3 restarts it. */
    public static void ToggleRow(Object targetState, androidx.compose.ui.Modifier modifier, r.C_2 animationSpec, String label, X.a_2 content, Composer composer, int changed) {
        // targetState is wrapped in a new r.u0_2 and handed to AnimatedRow with a null contentKey.
        AnimatedRow(new r.u0_2(targetState), modifier, animationSpec, null, content, composer, 0);
    }

    /** Transition.Crossfade: the target state's child (ToggleContent's fading form); RecomposeWrapper mode 4 restarts it. */
    public static void AnimatedRow(r.u0_2 transition, androidx.compose.ui.Modifier modifier, r.C_2 animationSpec, kotlin.jvm.functions.Function1 contentKey, X.a_2 content, Composer composer, int changed) {
        // The value read from transition.d decides what ToggleContent kind 1 shows; that content
        // is built and invoked at once with the same composer.
        new app.ble.ui2.ToggleContent(transition, animationSpec, transition.d.getValue(), content, 1).invoke(composer, 0);
    }

    /** A linear progress indicator showing progress() (RetryActionContent's other kind restarts it). */
    public static void showLoading(kotlin.jvm.functions.Function0 progress, Composer composer, int changed) {
        widgets.ProgressBar.determinate(b0.o_2.b, progress, true, composer);
    }

    /** The task-executor form (app.async.ExecutorHolder) passes its kind here. */
    public BleUiUtils(int kind) {
    }

    /** The scan screen's gate since Android 12: the scan and connect permissions, location and Bluetooth. */
    public static void ScanPermissionContent(ScanViewModel viewModel, Context context, Composer composer, int changed) {
        // Kind 1 makes a refusal show PermissionDeniedContent rather than the location prompt.
        scanGate(viewModel, context, new String[] {Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT}, 1, composer);
    }

    /** The app-settings prompt ("Application Settings", OPEN). */
    public static void SettingsContent(Context context, Composer composer, int changed) {
        BleScreenContent.prompt(context, 3, composer);
    }

    /**
     * Shows what keeps the scan from running: without the permissions the request prompt (kind 0
     * location, 1 Bluetooth; ENABLE asks for them), after a refusal the settings prompt too; then
     * location off, then Bluetooth off. Granting sets viewModel.permissionsGranted.
     */
    public static void scanGate(ScanViewModel viewModel, Context context, String[] permissions, int kind, Composer composer) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.startRestartGroup(-1360389410);
        Object remembered = composerImpl.Q();
        // The PermissionState, launcher and result callback are built only while the slot holds
        // ComposerCore.EMPTY, so the callback is registered once and the initial check runs once.
        if (remembered == ComposerCore.EMPTY) {
            PermissionState state = new PermissionState(permissions);
            // context must be both an Activity and a b.l_2, or the casts throw. The launcher and
            // the callback map use the same key, so the two must change together.
            state.launcher = new BleComposables((android.app.Activity) context, 2131);
            ((b.l_2) context).permissionCallbacks.put(2131, result -> {
                // The request counts as granted only when no entry is Boolean.FALSE. SCAN true
                // with CONNECT false gives granted false and denied true; an empty result map
                // counts as granted.
                boolean granted = !((Map<?, ?>) result).containsValue(Boolean.FALSE);
                state.denied.setValue(!granted);
                viewModel.permissionsGranted.setValue(granted);
                return kotlin.Unit.INSTANCE;
            });
            // The check starts true and ANDs in each permission, so every permission must be
            // granted; an empty array yields true.
            boolean granted = true;
            for (String permission : permissions) {
                granted &= context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            }
            viewModel.permissionsGranted.setValue(granted);
            remembered = state;
            composerImpl.l0(remembered);
        }
        PermissionState state = (PermissionState) remembered;
        // Only one prompt branch runs, in priority order: missing permissions, then location off,
        // then Bluetooth off. With all three satisfied, nothing is drawn.
        if (!(Boolean) viewModel.permissionsGranted.getValue()) {
            new DisabledStatusContent(new LaunchActionCallback(state, 0), kind).invoke(composerImpl, 0);
            // denied is written only by this method's result callback, so the extra prompt follows
            // a refused request. Kind 0 shows the location prompt and other kinds show the denied
            // prompt.
            if ((Boolean) state.denied.getValue()) {
                if (kind == 0) {
                    BleScreenContent.LocationPermissionContent(context, composerImpl, 0);
                } else {
                    BleScreenContent.PermissionDeniedContent(context, composerImpl, 0);
                }
            }
        } else if (!(Boolean) viewModel.locationEnabled.getValue()) {
            BleScreenContent.LocationOffContent(context, composerImpl, 0);
        } else if (!(Boolean) viewModel.bluetoothEnabled.getValue()) {
            BleScreenContent.BluetoothOffContent(context, composerImpl, 0);
        }
        composerImpl.endRestartGroup();
    }
}
