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

import helpers.Helpers;

import java.util.Map;

import permissions.PermissionState;

/**
 * UI helpers of the BLE screens; the value formatters are GattValueFormatter's.
 */
public class BleUiUtils extends GattValueFormatter {
    /** The task-executor form (app.async.ExecutorHolder) passes its kind here. */
    public BleUiUtils(int kind) {
    }

    /** The scan screen's gate since Android 12: the scan and connect permissions, location and Bluetooth. */
    public static void ScanPermissionContent(ScanViewModel viewModel, Context context, Composer composer, int changed) {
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
        if (remembered == ComposerCore.EMPTY) {
            PermissionState state = new PermissionState(permissions);
            state.launcher = new BleComposables((android.app.Activity) context, 2131);
            ((b.l_2) context).permissionCallbacks.put(2131, result -> {
                boolean granted = !((Map<?, ?>) result).containsValue(Boolean.FALSE);
                state.denied.setValue(!granted);
                viewModel.permissionsGranted.setValue(granted);
                return kotlin.Unit.INSTANCE;
            });
            boolean granted = true;
            for (String permission : permissions) {
                granted &= context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            }
            viewModel.permissionsGranted.setValue(granted);
            remembered = state;
            composerImpl.l0(remembered);
        }
        PermissionState state = (PermissionState) remembered;
        if (!(Boolean) viewModel.permissionsGranted.getValue()) {
            new DisabledStatusContent(new LaunchActionCallback(state, 0), kind).invoke(composerImpl, 0);
            if ((Boolean) state.denied.getValue()) {
                if (kind == 0) {
                    BleScreenContent.LocationPermissionContent(context, composerImpl, 0);
                } else {
                    BleScreenContent.PermissionDeniedContent(context, composerImpl, 0);
                }
            }
        } else if (!Helpers.isLocationEnabled(context)) {
            BleScreenContent.LocationOffContent(context, composerImpl, 0);
        } else if (!(Boolean) viewModel.bluetoothEnabled.getValue()) {
            BleScreenContent.BluetoothOffContent(context, composerImpl, 0);
        }
        composerImpl.endRestartGroup();
    }
}
