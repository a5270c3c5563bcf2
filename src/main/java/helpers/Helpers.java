package helpers;

import android.content.Context;
import android.location.LocationManager;

/**
 * Own helpers of the screens: whether location is on, and two numbers packed into one long (IntOffset, Offset).
 */
public final class Helpers {
    private Helpers() {
    }

    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isLocationEnabled();
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static long packFloats(float first, float second) {
        return packInts(Float.floatToRawIntBits(first), Float.floatToRawIntBits(second));
    }
}
