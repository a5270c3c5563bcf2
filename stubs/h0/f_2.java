// Stand-in for Compose's Size accessors under a shrunk name: d the width, b the height of a packed size (width in the high 32 bits).
package h0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return geometry.PackedOffset.xOf(size);
    }

    public static float b(long size) {
        return geometry.PackedOffset.yOf(size);
    }
}
