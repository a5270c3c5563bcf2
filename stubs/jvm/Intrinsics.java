// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics (runtime.Checks').
package jvm;

public final class Intrinsics extends runtime.Checks {
    private Intrinsics() {
    }
}
