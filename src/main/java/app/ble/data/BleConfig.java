package app.ble.data;

import android.os.Build;

/**
 * Link values the connection-priority menu shows.
 */
public final class BleConfig {
    private BleConfig() {
    }

    /** The supervision timeout in seconds that requestConnectionPriority uses: 5 s from Android 8, 20 s before. */
    public static final int supervisionTimeout = Build.VERSION.SDK_INT >= 26 ? 5 : 20;
}
