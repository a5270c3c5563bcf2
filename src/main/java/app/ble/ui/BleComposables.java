package app.ble.ui;

import app.ble.util.BleUtilsKt;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import java.util.UUID;

/**
 * The BLE app's composables and the helpers they share.
 */
public final class BleComposables {
    private BleComposables() {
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
