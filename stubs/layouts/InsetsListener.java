// Stand-in for Compose foundation's InsetsListener under the name layouts.InsetsListener.
package layouts;

public class InsetsListener implements android.view.View.OnAttachStateChangeListener, android.view.View.OnApplyWindowInsetsListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }

    /**
     * Insets pass through unrecorded here, unlike Compose, where the insets holder is updated from
     * them.
     */
    @Override
    public android.view.WindowInsets onApplyWindowInsets(android.view.View view, android.view.WindowInsets insets) {
        return insets;
    }
}
