/*
 * Static helpers that turn raw characteristic bytes into display strings, reading every 16-bit
 * field through le16.
 */
package app.ble.format;

import java.util.Locale;

/**
 * Text for the standard Appearance (0x2A01) and PnP ID (0x2A50) values; both are little-endian.
 */
public class GattValueFormatter {

    /** The 16-bit appearance value as "0x" and four hex digits, with its category. */
    public static String formatAppearance(byte[] value) {
        int appearance = le16(value, 0);
        // Shifting right by 6 keeps only the category bits; for example, 0x03C1 gives category 15.
        return String.format(Locale.ROOT, "0x%04X (category %d)", appearance, appearance >> 6);
    }

    /** Vendor ID source, vendor, product and version of a 7-byte PnP ID. */
    public static String formatPnpId(byte[] value) {
        // value must hold at least 7 bytes or indexing throws, and a source byte other than 1 or 2
        // prints Unknown.
        String source = value[0] == 1 ? "Bluetooth SIG" : value[0] == 2 ? "USB" : "Unknown";
        return String.format(Locale.ROOT, "Vendor ID Source: %s, Vendor ID: 0x%04X, Product ID: 0x%04X, Product Version: 0x%04X",
                source, le16(value, 1), le16(value, 3), le16(value, 5));
    }

    private static int le16(byte[] value, int offset) {
        // The higher-addressed byte is passed first, which for a little-endian field is the high
        // byte.
        return app.ble.util.BleUtilsKt.shortFromBytes(value[offset + 1], value[offset]);
    }
}
