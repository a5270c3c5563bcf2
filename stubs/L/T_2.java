// Stand-in for material3's ColorScheme under its shrunk name (ARGB): j primary, A primaryContainer, n outline, F onSurface, w outlineVariant, B and G the active colours.
package L;

public class T_2 {
    public final long j = 0xFF3F51B5L;
    public final long A = 0xFFC5CAE9L;
    public final long n = 0xFF757575L;
    /** onSurface, outline variant, surface tint, inverse primary */
    public final long F = 0xFF1C1B1FL;
    public final long w = 0xFFCAC4D0L;
    public final long B = 0xFF6750A4L;
    public final long G = 0xFF3F51B5L;
}
