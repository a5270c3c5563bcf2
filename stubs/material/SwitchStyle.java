// Stand-in for material3's SwitchDefaults.colors under the name material.SwitchStyle.
package material;

public final class SwitchStyle {
    private SwitchStyle() {
    }

    public static L.y1_2 colors(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedBorder, Object composer) {
        // Ignores every colour; material3's SwitchDefaults.colors builds SwitchColors from them.
        return new L.y1_2();
    }
}
