// Stand-in for Compose UI's Alignment.Companion under the name ui.Alignments.
package ui;

public final class Alignments {
    public static final b0.g_2 TOP_START = new b0.g_2(android.view.Gravity.START);
    public static final b0.g_2 START = b0.b_2.t;
    public static final b0.g_2 CENTER_HORIZONTALLY = b0.b_2.u;
    public static final b0.h_2 CENTER_VERTICALLY = b0.b_2.r;

    private Alignments() {
    }
}
