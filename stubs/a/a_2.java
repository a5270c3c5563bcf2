// Stand-in for material-icons' icon getters under a shrunk class name: x is Icons.Filled.Check.
package a;

public final class a_2 {
    private static final o0.f_2 CHECK = new o0.f_2("Filled.Check");

    private a_2() {
    }

    public static o0.f_2 x() {
        return CHECK;
    }
}
