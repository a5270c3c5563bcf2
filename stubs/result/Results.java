// Stand-in for kotlin.ResultKt under the name result.Results.
package result;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
