// Stand-in for Compose UI's Color.Companion under its shrunk name: b is Color.Black, d is Color.Unspecified (the text keeps its theme colour).
package i0;

public final class u_2 {
    /**
     * Plain ARGB in the low 32 bits here, unlike Compose, whose sRGB Color value keeps the ARGB in
     * its high 32 bits.
     */
    public static final long b = 0xFF000000L;
    public static final long d = 0x10L;

    private u_2() {
    }
}
