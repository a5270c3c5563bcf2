// Stand-in for Compose's IntSize accessors: width in the high and height in the low 32 bits of a long.
package units;

public final class PackedSize {
    private PackedSize() {
    }

    public static int widthOf(long size) {
        return (int) (size >> 32);
    }

    public static int heightOf(long size) {
        return (int) size;
    }

    public static boolean sameSize(long size, long other) {
        return size == other;
    }
}
