// Stand-in for Compose UI's Alignment.Companion under the name uicore.Alignment: columnAlignment Start, boxAlignment BottomStart.
package uicore;

public final class Alignment {
    public static final b0.g_2 columnAlignment = new b0.g_2(android.view.Gravity.START);
    public static final b0.g_2 boxAlignment = new b0.g_2(android.view.Gravity.BOTTOM | android.view.Gravity.START);

    private Alignment() {
    }
}
