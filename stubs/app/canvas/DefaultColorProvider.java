// Stand-in for Compose graphics statics under one invented name: StrokeJoin, StrokeCap and BlendMode equality, the default shadow colour (black), Color.toArgb and RectangleShape.
package app.canvas;

public final class DefaultColorProvider {
    public static final A1.ColorProvider RectangleShape = new A1.ColorProvider() {
    };

    private DefaultColorProvider() {
    }

    public static boolean matchesJoin(int join, int other) {
        return join == other;
    }

    public static boolean matchesCap(int cap, int other) {
        return cap == other;
    }

    public static boolean matchesKind(int blendMode, int other) {
        return blendMode == other;
    }

    /** Black as a packed sRGB colour: the ARGB value sits in the high 32 bits. */
    public static long defaultColor() {
        return 0xFF000000L << 32;
    }

    /**
     * Skips Compose's conversion to sRGB, so only sRGB colours give their true ARGB value.
     */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
