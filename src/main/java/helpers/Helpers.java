/*
 * Static helpers: a location check that treats a missing LocationManager as off, long packing of
 * two ints or of two floats' raw bits, and a clip that returns the modifier as given.
 */
package helpers;

import android.content.Context;
import android.location.LocationManager;

/**
 * Own helpers of the screens: whether location is on, two numbers packed into one long (IntOffset, Offset), and
 * Modifier.clip(shape) (a view clips its children already).
 */
public final class Helpers {
    private Helpers() {
    }

    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isLocationEnabled();
    }

    public static long packInts(int first, int second) {
        // Masking stops a negative second value from spreading its sign into the high half:
        // packInts(1, -1) gives 0x00000001FFFFFFFF.
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static long packFloats(float first, float second) {
        return packInts(Float.floatToRawIntBits(first), Float.floatToRawIntBits(second));
    }

    public static androidx.compose.ui.Modifier clipToShape(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifier;
    }
}
