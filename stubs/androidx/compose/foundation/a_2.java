// Stand-in for Compose foundation's ClickableKt under a shrunk class name: d is clickable$default (a placeholder enabled=false with mask bit 1 is enabled).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier d(Modifier modifier, boolean enabled, Object label, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return (mask & 1) != 0 || enabled ? modifier.then("click", onClick) : modifier;
    }
}
