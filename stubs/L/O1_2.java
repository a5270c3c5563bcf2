// Stand-in for material3's LocalTypography under its shrunk name.
package L;

public final class O1_2 {
    public static final P.T0_2 a = new P.T0_2(composer -> new material.MaterialThemeValues());

    private O1_2() {
    }
}
