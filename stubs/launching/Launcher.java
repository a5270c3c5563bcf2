// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name launching.Launcher: hands on to W2.B_2.p.
package launching;

@SuppressWarnings("rawtypes")
public final class Launcher {
    private Launcher() {
    }

    public static W2.p0_2 launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return W2.B_2.p(scope, context, start, block, mask);
    }
}
