// Stand-in for material3's Typography under its shrunk name: d headlineLarge, e bodyLarge, f titleLarge, h titleMedium, k labelLarge.
package L;

public class N1_2 {
    public final J0.J d = new J0.J(32);
    public final J0.J e = new J0.J(16);
    public final J0.J f = new J0.J(22);
    public final J0.J h = new J0.J(16);
    public final J0.J k = new J0.J(14);
}
