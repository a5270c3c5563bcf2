// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack under the name icons.NavIcons.
package icons;

public final class NavIcons {
    private NavIcons() {
    }

    public static o0.f_2 back() {
        return s0.c_2.E();
    }
}
