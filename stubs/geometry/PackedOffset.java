// Stand-in for Compose's Offset accessors: x and y as float bits in the high and low 32 bits of a long.
package geometry;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static float xOf(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float yOf(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
