// Stand-in for material3's MaterialTheme.typography and colorScheme and HorizontalDivider under the name material.ThemeAccess.
package material;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static MaterialThemeValues typography(Object composer) {
        return (MaterialThemeValues) ((composition.ComposerCore) composer).consume(MaterialThemeKey.LOCAL);
    }

    public static ThemeColors palette(Object composer) {
        // Always a fresh default scheme; material3 reads LocalColorScheme, so themed colours are
        // lost here.
        return new ThemeColors();
    }

    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        app.compose.material.DividerComposable.Divider(modifier, thickness, color, composer, changed, defaults);
    }
}
