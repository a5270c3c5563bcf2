// Stand-in for kotlin.ResultKt under its shrunk name: r = throwOnFailure.
package s1;

public final class p_2 {
    private p_2() {
    }

    public static void r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
