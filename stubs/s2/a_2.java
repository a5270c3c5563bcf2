// Stand-in for kotlin.ExceptionsKt under its shrunk name: c = addSuppressed.
package s2;

public final class a_2 {
    public static void c(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
