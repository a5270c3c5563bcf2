package app.ble.ui;

import app.ble.scan.ScanViewModel;
import app.ble.ui2.ActionBroadcastReceiver;
import app.ble.ui2.BluetoothToggleEffect;
import app.ble.util.BleUtilsKt;
import app.ui.listscreen.SwitchedCallback;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import composition.ComposerCore;

import kotlin.jvm.functions.Function1;

import java.util.UUID;

/**
 * The BLE app's composables and the helpers they share. An instance is a permission request's
 * launcher (ActivityResultLauncher): its activity and request code.
 */
public final class BleComposables {
    private final Activity activity;
    private final int requestCode;

    private BleComposables() {
        this(null, 0);
    }

    public BleComposables(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    /** launch(input): asks for the permissions that input names; the activity hands the result on. */
    public void onValueChanged(Object input) {
        activity.requestPermissions((String[]) input, requestCode);
    }

    /**
     * Keeps ScanViewModel in step with the adapter and location broadcasts while the scan screen
     * shows. With Bluetooth already on no broadcast arrives, so the adapter seeds the flag once.
     */
    public static void LocationStateReceivers(ScanViewModel viewModel, Context context, Composer composer, int changed) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.startRestartGroup(-1047613357);
        if (composerImpl.Q() == ComposerCore.EMPTY) {
            BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
            viewModel.bluetoothAdapter = adapter;
            viewModel.bluetoothEnabled.setValue(adapter != null && adapter.isEnabled());
            composerImpl.l0(adapter);
        }
        broadcastReceiver(context, BluetoothAdapter.ACTION_STATE_CHANGED, new BluetoothToggleEffect(viewModel, 0), composerImpl);
        broadcastReceiver(context, LocationManager.PROVIDERS_CHANGED_ACTION, new SwitchedCallback(context, 6, viewModel), composerImpl);
        composerImpl.endRestartGroup();
    }

    /** An ActionBroadcastReceiver for action, registered while it is in the composition. */
    private static void broadcastReceiver(Context context, String action, Function1<?, ?> handler, P.q_2 composer) {
        Object handlerState = composer.Q();
        if (handlerState == ComposerCore.EMPTY) {
            handlerState = P.d_2.O(handler, P.U_2.m);
            composer.l0(handlerState);
        }
        runtime.MutableStateHolder<?> state = (runtime.MutableStateHolder<?>) handlerState;
        P.ComposeRuntime.c(action, (Function1<Object, Object>) scope -> {
            ActionBroadcastReceiver receiver = new ActionBroadcastReceiver(state);
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(receiver, new IntentFilter(action), Context.RECEIVER_EXPORTED);
            } else {
                context.registerReceiver(receiver, new IntentFilter(action));
            }
            return (androidx.compose.runtime.DisposableEffectResult) () -> context.unregisterReceiver(receiver);
        }, composer);
    }

    /**
     * The app's screens: a NavHost that starts at "scan". ScreenRoutes registers the destinations.
     */
    public static void ScreenContent(int changed, Composer composer) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.startRestartGroup(1183467512);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.V();
        } else {
            NavHostController navController = NavHostKt.rememberNavController(composerImpl);
            NavHostKt.NavHost(navController, "scan", new ScreenRoutes(navController), composerImpl, 0);
        }
        composerImpl.endRestartGroup();
    }

    public static String toShortUuidHex(UUID uuid) {
        return BleUtilsKt.toShortUuidHex(uuid);
    }

    /** Compose's Offset.isUnspecified: both packed floats are the NaN marker. */
    public static boolean isUnspecifiedSize(long offset) {
        return offset == 0x7FC000007FC00000L;
    }
}
