// Stand-in for Compose UI's Alignment.Companion under its shrunk name: u CenterHorizontally, t Start, h TopStart, r CenterVertically.
package b0;

import android.view.Gravity;

public final class b_2 {
    public static final g_2 u = new g_2(Gravity.CENTER_HORIZONTAL);
    public static final g_2 t = new g_2(Gravity.START);
    /** TopStart */
    public static final g_2 h = new g_2(Gravity.TOP | Gravity.START);
    public static final h_2 r = new uimodifier.VerticalAlignment(Gravity.CENTER_VERTICAL);

    private b_2() {
    }
}
