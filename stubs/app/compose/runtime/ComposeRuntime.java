// Stand-in for Compose runtime's updateChangedFlags under the name app.compose.runtime.ComposeRuntime: hands on to P.d_2.
package app.compose.runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int updateChangedFlags(int flags) {
        return P.d_2.Z(flags);
    }
}
