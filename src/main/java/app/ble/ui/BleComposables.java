package app.ble.ui;

import app.ble.util.BleUtilsKt;

import java.util.UUID;

/**
 * The BLE app's composables and the helpers they share.
 */
public final class BleComposables {
    private BleComposables() {
    }

    public static String toShortUuidHex(UUID uuid) {
        return BleUtilsKt.toShortUuidHex(uuid);
    }
}
