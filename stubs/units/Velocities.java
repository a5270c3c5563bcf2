// Stand-in for Compose UI's Velocity under the name units.Velocities.
package units;

public final class Velocities {
    private Velocities() {
    }

    public static float x(long packed) {
        return geometry.PackedOffset.xOf(packed);
    }

    public static float y(long packed) {
        return geometry.PackedOffset.yOf(packed);
    }

    public static String format(long packed) {
        return "(" + x(packed) + ", " + y(packed) + ") px/sec";
    }
}
