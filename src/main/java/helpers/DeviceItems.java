/*
 * Composes one scan-list row as a LinearLayout node holding the name, the address and the RSSI
 * view, and attaches onClick as the row's click listener. The row is padded 16 horizontally and 8
 * vertically.
 */
package helpers;

import android.widget.LinearLayout;
import android.widget.TextView;

import app.model.DeviceSettings;

import kotlin.jvm.functions.Function0;

/**
 * The scan list's row: a scanned device's name, address and RSSI; a tap runs onClick.
 */
public final class DeviceItems {
    private DeviceItems() {
    }

    public static void deviceItem(DeviceSettings device, Function0<?> onClick, Object composer, int changed) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.startRestartGroup(-1210449716);
        LinearLayout row = A0.j_2.node(composerImpl, b0.o_2.b.then("padding", new int[] {16, 8, 16, 8}),
                context -> (LinearLayout) A0.j_2.b.invoke(context), () -> {
                    String name = device.getName();
                    // A null name shows Unknown device, and a device without a Bluetooth device
                    // object shows an empty address line instead of failing.
                    label(composerImpl, name != null ? name : "Unknown device");
                    label(composerImpl, device.getDevice() != null ? device.getDevice().getAddress() : "");
                    app.ble.ui.BleScreenContent.D(device.getRssi(), device.getPrevRssi(), composerImpl, 0);
                });
        row.setOnClickListener(v -> onClick.invoke());
        composerImpl.endRestartGroup();
    }

    private static void label(Object composer, String text) {
        L.F1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
