// Stand-in for Compose UI's ImageVector.Builder under a shrunk name: b() builds the named vector; a adds a path (Icon shows a placeholder shape).
package o0;

public class e_2 {
    public final String name;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List<Object> pathData, Object fill) {
        builder.paths.add(pathData);
    }

    public f_2 b() {
        // Keeps only the name; the sizes, tint and added paths are dropped, unlike Compose's
        // build().
        return new f_2(name);
    }
}
