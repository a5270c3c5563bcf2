// Stand-in for material3's SwitchDefaults under a shrunk class name: a the thumb icon size (dp) and the colours.
package L;

public final class z1_2 {
    public static final float a = 16.0f;

    private z1_2() {
    }

    public static y1_2 a(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedBorder, Object composer) {
        return new y1_2();
    }
}
