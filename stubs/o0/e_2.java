// Stand-in for Compose UI's ImageVector.Builder under its shrunk name: a named vector; its paths are not drawn (the icon is a placeholder shape).
package o0;

public class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, path nodes, fill) */
    public static e_2 a(e_2 builder, java.util.List<?> pathData, Object fill) {
        return builder;
    }

    /** build */
    public f_2 b() {
        return new f_2(name);
    }
}
