// Stand-in for Compose UI's Color.Companion under the name graphics.Palette (ARGB).
package graphics;

public final class Palette {
    /**
     * Colours here are plain ARGB in the low 32 bits, unlike Compose, whose sRGB Color keeps the
     * ARGB in the high 32 bits.
     */
    public static final long WHITE = 0xFFFFFFFFL;
    public static final long BLACK = 0xFF000000L;

    private Palette() {
    }
}
