// Stand-in for androidx.core's ViewCompat window-insets animation helpers under the name compat.ViewCompatInsets.
package compat;

public final class ViewCompatInsets {
    private ViewCompatInsets() {
    }

    /**
     * The body is empty here, so the listener is never attached, unlike in ViewCompat.
     */
    public static void registerCallback(android.view.View view, layouts.InsetsListener listener) {
    }
}
