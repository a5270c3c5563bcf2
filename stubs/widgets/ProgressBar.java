// Stand-in for material3's LinearProgressIndicator under the name widgets.ProgressBar: an indeterminate horizontal ProgressBar.
package widgets;

public final class ProgressBar {
    private ProgressBar() {
    }

    public static void linear(androidx.compose.ui.Modifier modifier, long color, Object trackColor, Object composer, int changed) {
        A0.j_2.node(composer, modifier != null ? modifier : b0.o_2.b, context -> {
            android.widget.ProgressBar bar = new android.widget.ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            bar.setIndeterminate(true);
            return bar;
        }, null);
    }
}
