// Stand-in for material3's LocalTypography under the name material.MaterialThemeKey.
package material;

public final class MaterialThemeKey {
    public static final P.T0_2 LOCAL = L.O1_2.a;
    public static final P.T0_2 LocalMaterialTheme = LOCAL;

    private MaterialThemeKey() {
    }
}
