// Stand-in for Compose UI's IntOffset.plus under the name units.Offsets (pack makes one).
package units;

public final class Offsets {
    private Offsets() {
    }

    public static long plus(long first, long second) {
        return pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }

    /** Two ints in one long, the first in the high half (IntOffset). */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
