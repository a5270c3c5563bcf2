// Stand-in for Compose foundation's KeyboardActions under the name textfield.KeyboardHandlers: only onDone is given.
package textfield;

public class KeyboardHandlers extends C.d0_2 {
    @SuppressWarnings("rawtypes")
    public KeyboardHandlers(int mask, kotlin.jvm.functions.Function1 onDone) {
        super(mask, onDone);
    }
}
