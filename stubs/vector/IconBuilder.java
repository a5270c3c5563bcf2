// Stand-in for Compose UI's ImageVector.Builder under the name vector.IconBuilder.
package vector;

public class IconBuilder extends o0.e_2 {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                       int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Unlike Compose's instance addPath, this static form takes only path data and fill.
     */
    public static void addPath(IconBuilder builder, java.util.List<Object> pathData, Object fill) {
        a(builder, pathData, fill);
    }

    public o0.f_2 build() {
        return b();
    }
}
