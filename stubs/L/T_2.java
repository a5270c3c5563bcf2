// Stand-in for material3's ColorScheme under its shrunk name (ARGB): j primary, A primaryContainer, n outline.
package L;

public class T_2 {
    public final long j = 0xFF3F51B5L;
    public final long A = 0xFFC5CAE9L;
    public final long n = 0xFF757575L;
}
