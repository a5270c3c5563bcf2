// Stand-in for kotlinx's launch$default under the name coroutines.Launcher: hands on to the real launch.
package coroutines;

public final class Launcher {
    private Launcher() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.Job launch(Scope scope, Object context, StartMode start, Object block, int mask) {
        // The context argument is ignored here, while kotlinx's launch would use it.
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.valueOf(start.name()), (kotlin.jvm.functions.Function2) block);
    }
}
