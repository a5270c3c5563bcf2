// Stand-in for the shrunk class that holds the app's byte and UUID helpers (app/ble/util) under one name, merged with kotlin's joinToString (U).
package U2;

import app.ble.util.BleUtilsKt;

import java.io.OutputStream;
import java.util.List;
import java.util.UUID;

public final class h_2 {
    public static String S(UUID uuid) {
        return BleUtilsKt.toShortUuidHex(uuid);
    }

    public static int l0(byte b0, byte b1, byte b2, byte b3) {
        return BleUtilsKt.intFromBytes(b0, b1, b2, b3);
    }

    public static int n0(byte high, byte low) {
        return BleUtilsKt.shortFromBytes(high, low);
    }

    public static void o0(OutputStream stream, List rows) {
        BleUtilsKt.writeCsv(stream, rows);
    }

    /** kotlin's joinToString with a separator. */
    public static String U(List list, String separator) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator, "", "", -1, "...", null);
    }
}
