// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under the name compat.InsetsCompat.
package compat;

public final class InsetsCompat {
    private InsetsCompat() {
    }

    public static void setInsetsListener(android.view.View view, layouts.InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
