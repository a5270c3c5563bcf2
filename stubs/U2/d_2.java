// Stand-in for kotlin.text.HexExtensionsKt under its shrunk name: d = ByteArray.toHexString(format).
package U2;

public final class d_2 {
    public static String d(byte[] bytes, g_2 format) {
        return kotlin.text.HexExtensionsKt.toHexString(bytes, format.format);
    }
}
