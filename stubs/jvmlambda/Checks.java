// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvmlambda.Checks.
package jvmlambda;

public final class Checks extends runtime.Checks {
    private Checks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
