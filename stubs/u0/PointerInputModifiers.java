// Stand-in for Compose UI's Modifier.pointerInput under an invented name: the block is kept, not run (no pointer input is rebuilt; a drag scrolls through Modifier.scrollable).
package u0;

import androidx.compose.ui.Modifier;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return modifier.then("pointerInput", block);
    }
}
