// Stand-in for Compose UI's Alignment.Companion under the name ui.Alignment: Center is CenterHorizontally, columnAlignment Start.
package ui;

public final class Alignment {
    public static final AnchorInfo Center = new AnchorInfo(android.view.Gravity.CENTER_HORIZONTAL);
    public static final AnchorInfo columnAlignment = new AnchorInfo(android.view.Gravity.START);

    private Alignment() {
    }
}
