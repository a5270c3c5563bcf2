// Stand-in for Compose animation's EnterExitTransitionKt: d slideInHorizontally, c slideOutHorizontally, b fadeIn$default, a fadeOut$default.
package q;

import r.z0_2;

public final class A_2 {
    private A_2() {
    }

    /**
     * These ignore the offset function and spec, which Compose's slide and fade transitions use.
     */
    public static Transition d(kotlin.jvm.functions.Function1 initialOffsetX, z0_2 spec) {
        return new Transition(true, "slideIn");
    }

    public static Transition c(kotlin.jvm.functions.Function1 targetOffsetX, z0_2 spec) {
        return new Transition(false, "slideOut");
    }

    public static Transition b(z0_2 spec, int mask) {
        return new Transition(true, "fadeIn");
    }

    public static Transition a(z0_2 spec, int mask) {
        return new Transition(false, "fadeOut");
    }
}
