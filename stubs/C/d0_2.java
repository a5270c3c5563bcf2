// Stand-in for Compose foundation's KeyboardActions under a shrunk name: onDone runs when the field's IME action is done.
package C;

public class d0_2 {
    public final kotlin.jvm.functions.Function1 onDone;

    public d0_2(int mask, kotlin.jvm.functions.Function1 onDone) {
        this.onDone = onDone;
    }
}
