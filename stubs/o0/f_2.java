// Stand-in for Compose UI's ImageVector under its shrunk name: a named vector; Icon shows it as the placeholder shape.
package o0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
