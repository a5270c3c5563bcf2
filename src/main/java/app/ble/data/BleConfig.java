/*
 * Constant holder whose single field is chosen once, at class load, from the running SDK level;
 * the private constructor prevents instances.
 */
package app.ble.data;

import android.os.Build;

/**
 * The connection timings the priority menu shows: the supervision timeout in seconds that requestConnectionPriority uses (5 s since Android 8, 20 s before).
 */
public final class BleConfig {
    public static final int supervisionTimeout = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? 5 : 20;

    private BleConfig() {
    }
}
