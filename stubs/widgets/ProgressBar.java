// Stand-in for material3's LinearProgressIndicator under the name widgets.ProgressBar: an indeterminate horizontal ProgressBar; determinate: the progress-lambda forms (linear or circular) of 0 to 1.
package widgets;

public final class ProgressBar {
    private ProgressBar() {
    }

    /**
     * color and trackColor are ignored, and the bar is always indeterminate, unlike Compose's
     * tinted indicator.
     */
    public static void linear(androidx.compose.ui.Modifier modifier, long color, Object trackColor, Object composer, int changed) {
        A0.j_2.node(composer, modifier != null ? modifier : b0.o_2.b, context -> {
            android.widget.ProgressBar bar = new android.widget.ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            bar.setIndeterminate(true);
            return bar;
        }, null);
    }

    public static void determinate(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 progress, boolean linear, Object composer) {
        android.widget.ProgressBar bar = A0.j_2.node(composer, modifier, context ->
                new android.widget.ProgressBar(context, null, linear ? android.R.attr.progressBarStyleHorizontal : android.R.attr.progressBarStyle), null);
        bar.setIndeterminate(false);
        // The lambda is read once, at creation, and scaled to 0 to 100, unlike Compose, which
        // reads it on each draw.
        bar.setProgress(Math.round(((Number) progress.invoke()).floatValue() * 100));
    }
}
