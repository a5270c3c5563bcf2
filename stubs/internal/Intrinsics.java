// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics (runtime.Checks').
package internal;

public final class Intrinsics extends runtime.Checks {
    private Intrinsics() {
    }
}
