// Stand-in for material3's LocalColorScheme under the name material.ThemeColorsKey.
package material;

public final class ThemeColorsKey {
    public static final P.T0_2 LOCAL = L.V_2.a;

    private ThemeColorsKey() {
    }
}
