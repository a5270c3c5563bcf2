// Stand-in for kotlin.jvm.internal.Intrinsics under a readable invented name.
package M2;

public class Intrinsics extends k_2 {
    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
