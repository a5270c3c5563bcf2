// Stand-in for Compose foundation's rememberBoxMeasurePolicy (TopStart, not propagating) under an invented name.
package w;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static MeasurePolicy rememberMeasurePolicy(Object composer) {
        return new MeasurePolicy(android.view.Gravity.TOP | android.view.Gravity.START);
    }
}
