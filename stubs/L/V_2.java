// Stand-in for material3's LocalColorScheme under its shrunk name.
package L;

public final class V_2 {
    public static final P.T0_2 a = new P.T0_2(composer -> new material.ThemeColors());

    private V_2() {
    }
}
