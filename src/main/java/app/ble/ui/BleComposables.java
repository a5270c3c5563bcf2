/*
 * Hosts the BLE app's Compose functions and the small helpers they share; an instance also acts as
 * a permission launcher. ScreenContent builds the navigation host. LocationStateReceivers seeds
 * the scan view model and wires two broadcast receivers through broadcastReceiver and
 * registerReceiver. ServicesList draws one card per service and hands each characteristic to
 * AnimatedSection, which turns the property string into read, write and subscribe controls that
 * call back with service and characteristic uuids. Several composables compute a value only when
 * the composer's Q() returns an empty marker, then pass it to l0.
 */
package app.ble.ui;

import app.ble.scan.ScanViewModel;
import app.ble.ui2.ActionBroadcastReceiver;
import app.ble.ui2.BluetoothToggleEffect;
import app.ble.util.BleUtilsKt;
import app.ui.listscreen.SwitchedCallback;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import app.ble.characteristic.DiscoveredCharacteristics;
import app.ble.characteristic.DiscoveredDescriptor;
import app.ble.characteristic.DiscoveredServices;

import java.util.List;
import composition.ComposerCore;

import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The BLE app's composables and the helpers they share. An instance is a permission request's
 * launcher (ActivityResultLauncher): its activity and request code.
 */
public final class BleComposables {
    private final Activity activity;
    private final int requestCode;

    public BleComposables(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    /** launch(input): asks for the permissions that input names; the activity hands the result on. */
    public void onValueChanged(Object input) {
        // input must be a String[] or the cast throws ClassCastException; the result comes back
        // through the activity's onRequestPermissionsResult with the same requestCode.
        activity.requestPermissions((String[]) input, requestCode);
    }

    /**
     * Keeps ScanViewModel in step with the adapter and location broadcasts while the scan screen
     * shows. With Bluetooth already on no broadcast arrives, so the adapter and the location setting
     * seed the two flags once, as their handlers (BluetoothToggleEffect kind 0, SwitchedCallback kind 6)
     * write them.
     */
    public static void LocationStateReceivers(ScanViewModel viewModel, Context context, Composer composer, int changed) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.startRestartGroup(-1047613357);
        // Seeding happens only when Q() returns ComposerCore.EMPTY, after which the adapter, even
        // a null one, is passed to l0.
        if (composerImpl.Q() == ComposerCore.EMPTY) {
            BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
            viewModel.bluetoothAdapter = adapter;
            // On a device without a Bluetooth adapter this writes false instead of throwing.
            viewModel.bluetoothEnabled.setValue(adapter != null && adapter.isEnabled());
            viewModel.locationEnabled.setValue(helpers.Helpers.isLocationEnabled(context));
            composerImpl.l0(adapter);
        }
        // Each of these two calls reads its own composer slot, so both must run unconditionally on
        // every pass and keep their order.
        broadcastReceiver(context, BluetoothAdapter.ACTION_STATE_CHANGED, new BluetoothToggleEffect(viewModel, 0), composerImpl);
        broadcastReceiver(context, LocationManager.PROVIDERS_CHANGED_ACTION, new SwitchedCallback(context, 6, viewModel), composerImpl);
        composerImpl.endRestartGroup();
    }

    /** An ActionBroadcastReceiver for action, registered while it is in the composition. */
    private static void broadcastReceiver(Context context, String action, Function1<?, ?> handler, P.q_2 composer) {
        // The state wrapping handler is built only when Q() returns EMPTY and is then passed to
        // l0. Otherwise the object from Q() is reused, and the handler given in this call is not
        // written into it.
        Object handlerState = composer.Q();
        if (handlerState == ComposerCore.EMPTY) {
            handlerState = P.d_2.O(handler, P.U_2.m);
            composer.l0(handlerState);
        }
        runtime.MutableStateHolder<?> state = (runtime.MutableStateHolder<?>) handlerState;
        // Each time the lambda runs, it registers a new receiver and returns a result whose
        // dispose unregisters that same receiver, so every registration pairs with exactly one
        // unregistration.
        P.ComposeRuntime.c(action, (Function1<Object, Object>) scope -> {
            ActionBroadcastReceiver receiver = new ActionBroadcastReceiver(state);
            registerReceiver(context, receiver, action);
            return (androidx.compose.runtime.DisposableEffectResult) () -> context.unregisterReceiver(receiver);
        }, composer);
    }

    /** Registers receiver for action's broadcasts, exported as Android 13 wants it said. */
    static void registerReceiver(Context context, ActionBroadcastReceiver receiver, String action) {
        // Context.RECEIVER_EXPORTED arrived with API 33, so older releases fall back to the
        // overload without flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, new IntentFilter(action), Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(receiver, new IntentFilter(action));
        }
    }

    /**
     * The app's screens: a NavHost that starts at "scan". ScreenRoutes registers the destinations.
     */
    public static void ScreenContent(int changed, Composer composer) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.startRestartGroup(1183467512);
        // When changed is 0 and G() returns true, only V() runs, and no NavHost is built in this
        // pass.
        if (changed == 0 && composerImpl.G()) {
            composerImpl.V();
        } else {
            // rememberNavController returns the same controller across recompositions, and
            // ScreenRoutes gets that same instance, so its routes navigate within this host.
            NavHostController navController = NavHostKt.rememberNavController(composerImpl);
            NavHostKt.NavHost(navController, "scan", new ScreenRoutes(navController), composerImpl, 0);
        }
        composerImpl.endRestartGroup();
    }

    public static String toShortUuidHex(UUID uuid) {
        return BleUtilsKt.toShortUuidHex(uuid);
    }

    /** One property row of the device page: a sensor card (history: the values its graph shows). */
    public static void PropertyItem(String title, String value, List history, boolean hasSwitch, Function1 onChange, X.a_2 trailing, Composer composer, int changed, int defaults) {
        screens.SensorCards.SensorPanel(title, value, history, hasSwitch, onChange, trailing, composer, changed, defaults);
    }

    public static void BatteryLevelIcon(String text, Composer composer, int changed) {
        // toIntOrNull gives null for empty or non-numeric text. For example, 95 and 90 give
        // Battery Full, 89 gives Battery, 19 and -3 give Battery Low, and n/a gives Battery
        // Unknown.
        Integer level = kotlin.text.StringsKt.toIntOrNull(text);
        icon(level == null ? "Battery Unknown" : level >= 90 ? "Battery Full" : level < 20 ? "Battery Low" : "Battery", composer);
    }

    public static void ButtonStateIcon(String text, Composer composer, int changed) {
        // Only the exact string Released, case included, maps to Button Released; null, empty or
        // any other text shows Button Pressed.
        icon("Released".equals(text) ? "Button Released" : "Button Pressed", composer);
    }

    public static void LedStateIcon(String text, Composer composer, int changed) {
        // parseBoolean accepts true in any letter case, so TRUE shows LED On, while 1, on or null
        // show LED Off.
        icon(Boolean.parseBoolean(text) ? "LED On" : "LED Off", composer);
    }

    public static void Cem102BatteryIcon(String text, Boolean errorStatusAvailable, Composer composer, int changed) {
        icon("CEM102 Battery", composer);
    }

    public static void TemperatureIcon(String text, Composer composer, int changed) {
        icon("Temperature", composer);
    }

    private static void icon(String description, Composer composer) {
        // The description is passed both inside o0.f_2 and as the plain text argument, so the two
        // always carry the same string.
        L.n0_2.a(new o0.f_2(description), description, b0.o_2.b, i0.u_2.d, composer, 0, 0);
    }

    /** The services of a generic device: each with its name, UUID and type, then its characteristics. */
    public static void ServicesList(List services, Function2 read, Function4 write, Function4 subscribe, Composer composer, int changed) {
        P.q_2 composerImpl = (P.q_2) composer;
        // Typography is read once here and captured by every card's content lambda.
        L.N1_2 typography = (L.N1_2) composerImpl.l(L.O1_2.a);
        for (Object item : services) {
            DiscoveredServices service = (DiscoveredServices) item;
            // Keying the group by service.uuid keeps each card's remembered slots, such as a
            // characteristic's hex text, with its service when the list order changes.
            composerImpl.startMovableGroup(-1560255542, service.uuid);
            androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.a_2.j(b0.o_2.b, 8, 4, 8, 4, 0), new X.a_2(0, false,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                        text(service.name, typography.f, c);
                        text(service.uuid, typography.k, c);
                        text(service.type, typography.k, c);
                        for (DiscoveredCharacteristics characteristic : service.characteristics) {
                            ((composition.ComposerCore) c).startMovableGroup(1119391238, characteristic.uuid);
                            // The enclosing movable group is keyed by the characteristic's uuid,
                            // so each characteristic keeps its own slots within one card.
                            AnimatedSection(characteristic, service, read, write, subscribe, (Composer) c, 0);
                            ((composition.ComposerCore) c).endMovableGroup();
                        }
                        return kotlin.Unit.INSTANCE;
                    }), composer, 0);
            composerImpl.endMovableGroup();
        }
    }

    /**
     * One characteristic: name, UUID, properties, the value read or notified, its read, write (a
     * hex field) and subscribe buttons as its properties allow, and its descriptors.
     */
    public static void AnimatedSection(DiscoveredCharacteristics characteristic, DiscoveredServices service, Function2 read, Function4 write, Function4 subscribe, Composer composer, int changed) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.startRestartGroup(-2116429311);
        L.N1_2 typography = (L.N1_2) composerImpl.l(L.O1_2.a);
        // properties must be joined with a comma and a space. READ, WRITE, NOTIFY splits into
        // three entries, while an empty string gives one empty entry and so no buttons.
        List<String> properties = java.util.Arrays.asList(characteristic.properties.split(", "));
        text(characteristic.name, typography.e, composer);
        text(characteristic.uuid, typography.k, composer);
        text(characteristic.properties, typography.k, composer);
        text(characteristic.value, typography.e, composer);
        if (properties.contains("READ")) {
            androidx.compose.material3.ButtonKt.TextButton(() -> read.invoke(service.uuid, characteristic.uuid), null, true, "Read", composer, 0);
        }
        // Matching is by whole entry, so WRITE_NO_RESPONSE never counts as WRITE. READ,
        // WRITE_NO_RESPONSE gives the Write Without Response button with WRITE_TYPE_NO_RESPONSE,
        // and a list holding both write forms uses WRITE_TYPE_DEFAULT.
        boolean withResponse = properties.contains("WRITE");
        if (withResponse || properties.contains("WRITE_NO_RESPONSE")) {
            // Each state is built only when Q() returns P.m_2.a, starting from an empty P0.y_2
            // text and false. Both slots exist only for writable characteristics.
            Object remembered = composerImpl.Q();
            if (remembered == P.m_2.a) {
                remembered = P.d_2.O(new P0.y_2(""), P.U_2.m);
                composerImpl.l0(remembered);
            }
            Object checked = composerImpl.Q();
            if (checked == P.m_2.a) {
                checked = P.d_2.O(Boolean.FALSE, P.U_2.m);
                composerImpl.l0(checked);
            }
            P.h0_2 hex = (P.h0_2) remembered;
            P0.y_2 typed = (P0.y_2) hex.getValue();
            boolean valid = (Boolean) ((P.h0_2) checked).getValue();
            // The error argument is true only when typed.a.a is non-empty and the flag is false,
            // and the same flag enables the Write button.
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(typed, new T1.ChartInputHandler((P.MutableStateHolder) hex,
                    (P.MutableStateHolder) checked, 2), null, "Hex value", !typed.a.a.isEmpty() && !valid, composer, 0);
            int writeType = withResponse ? BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT : BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE;
            // The lambda reads hex.getValue() at tap time, so it sends the current text state,
            // while writeType stays fixed for this composition.
            androidx.compose.material3.ButtonKt.TextButton(() -> write.invoke(service.uuid, characteristic.uuid, hex.getValue(), writeType),
                    null, valid, withResponse ? "Write" : "Write Without Response", composer, 0);
        }
        // The last descriptor whose uuid string equals CCC_DESCRIPTOR.toString() supplies the
        // subscription text. UUID.toString is lowercase, so an uppercase uuid string never
        // matches, and no match leaves the text empty.
        String subscription = "";
        for (DiscoveredDescriptor descriptor : characteristic.descriptors) {
            if (descriptor.uuid.equals(app.ble.profile.GattUuids.CCC_DESCRIPTOR.toString())) {
                subscription = descriptor.value;
            }
        }
        // The loop reassigns subscription, so the button lambdas capture this effectively final
        // copy instead.
        String state = subscription;
        // Notifications and indications share this one flag, so when either is enabled, both
        // buttons read Disable.
        boolean on = state.equals("Notification Enabled") || state.equals("Indication Enabled");
        for (String property : new String[] {"NOTIFY", "INDICATE"}) {
            if (properties.contains(property)) {
                // The label keeps the first letter and lowercases the rest, so NOTIFY becomes
                // Notify, or Disable Notify while on. A tap passes the current state and the
                // property it came from.
                androidx.compose.material3.ButtonKt.TextButton(() -> subscribe.invoke(service.uuid, characteristic.uuid, state, property), null, true,
                        on ? "Disable " + property.charAt(0) + property.substring(1).toLowerCase() : property.charAt(0) + property.substring(1).toLowerCase(), composer, 0);
            }
        }
        for (DiscoveredDescriptor descriptor : characteristic.descriptors) {
            text(descriptor.name + ": " + descriptor.value, typography.k, composer);
        }
        composerImpl.endRestartGroup();
    }

    private static void text(String text, J0.J style, Object composer) {
        L.F1_2.b(text, null, i0.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
    }

    /** Hex pairs (an optional 0x before them) to bytes; anything else is an IllegalArgumentException. */
    public static byte[] hexToBytes(String text) {
        // Examples: 0x0A1b gives the bytes 0x0A and 0x1B, and FF parses to 255, which the byte
        // cast turns into -1. ABC, an empty string, 0x alone and 0xZZ all throw.
        String hex = text.startsWith("0x") || text.startsWith("0X") ? text.substring(2) : text;
        if (hex.isEmpty() || hex.length() % 2 != 0 || !hex.matches("[0-9A-Fa-f]+")) {
            throw new IllegalArgumentException("Not hex: " + text);
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    /** The snackbar host: the snackbar shown (ItemCardContent) in the container colour; ColoredIconContent restarts it. */
    public static void AppSnackbarHost(material.NavigationState hostState, long containerColor, Composer composer, int changed, int defaults) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.b0(-1807044976);
        material.SnackbarItem data = hostState.getCurrentSnackbarData();
        // When there is no current snackbar data, the group stays empty.
        if (data != null) {
            new app.ble.ui2.ItemCardContent(containerColor).invoke(data, composer, 0);
        }
        composerImpl.s(false);
    }

    /** Compose's Offset(x, y): the two floats packed in one long, x in the high 32 bits. */
    public static long packFloatPair(float x, float y) {
        return helpers.Helpers.packFloats(x, y);
    }

    /** Compose's Offset.isUnspecified: both packed floats are the NaN marker. */
    public static boolean isUnspecifiedSize(long offset) {
        return offset == 0x7FC000007FC00000L;
    }
}
