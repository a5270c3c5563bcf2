// Stand-in for Compose UI's Modifier.semantics under an invented name: runs the block; a TestTag becomes the view's tag.
package H0;

import androidx.compose.ui.Modifier;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        Modifier[] chain = {modifier};
        properties.invoke((SemanticsPropertyReceiver) (key, value) -> {
            if (key == SemanticsKeys.TestTag) {
                chain[0] = chain[0].then("tag", value);
            }
        });
        return chain[0];
    }
}
