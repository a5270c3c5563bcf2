// Stand-in for kotlin's ArraysKt.fill under the name utils.ArrayUtils.
package utils;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void fill(Object[] array, int from, int to) {
        kotlin.collections.ArraysKt.fill(array, null, from, to);
    }
}
