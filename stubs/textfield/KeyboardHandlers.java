// Stand-in for Compose foundation's KeyboardActions under the name textfield.KeyboardHandlers: only onDone is given.
package textfield;

public class KeyboardHandlers {
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function1 onDone;

    @SuppressWarnings("rawtypes")
    public KeyboardHandlers(int mask, kotlin.jvm.functions.Function1 onDone) {
        this.onDone = onDone;
    }
}
