// Stand-in for Compose foundation's PaddingKt under a shrunk class name: e padding(PaddingValues), f padding(all), j padding(start, top, end, bottom).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier e(Modifier modifier, layout.PaddingValues padding) {
        return modifier.then("padding", new int[] {padding.start, padding.top, padding.end, padding.bottom});
    }

    /** padding(all) */
    public static Modifier f(Modifier modifier, float all) {
        // Fractional dp are cut to whole dp here, so 0.5 gives 0, while Compose keeps them.
        return modifier.then("padding", new int[] {(int) all, (int) all, (int) all, (int) all});
    }

    /** padding$default: a set mask bit (1 start, 2 top, 4 end, 8 bottom) gives that side 0. */
    public static Modifier j(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then("padding", new int[] {(mask & 1) != 0 ? 0 : (int) start, (mask & 2) != 0 ? 0 : (int) top,
                (mask & 4) != 0 ? 0 : (int) end, (mask & 8) != 0 ? 0 : (int) bottom});
    }
}
