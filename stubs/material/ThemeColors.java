// Stand-in for material3's ColorScheme under the name material.ThemeColors (ARGB).
package material;

public class ThemeColors extends L.T_2 {
    public final long primary = j;
    public final long primaryContainer = A;
    public final long outline = n;
    public final long background = 0xFFFFFFFFL;
    public final long outlineVariant = 0xFFC4C7C5L;
    public final long secondary = 0xFF5F6368L;
    public final long secondaryColor = secondary;
}
