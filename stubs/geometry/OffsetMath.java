// Stand-in for Compose UI's Offset.copy$default under the name geometry.OffsetMath: mask 1 replaces x, 2 replaces y.
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long withAxis(float value, int mask, long packed) {
        float x = PackedOffset.xOf(packed);
        float y = PackedOffset.yOf(packed);
        return units.Offsets.pack(Float.floatToRawIntBits((mask & 1) != 0 ? value : x), Float.floatToRawIntBits((mask & 2) != 0 ? value : y));
    }
}
