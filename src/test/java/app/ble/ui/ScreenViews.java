package app.ble.ui;

import android.view.View;
import android.view.ViewGroup;

/** Finds views on screen for the device screen's tests. */
final class ScreenViews {
    private ScreenViews() {
    }

    static View first(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The visible view showing text, or described by it. */
    static View text(View view, String text) {
        if ((view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())
                || text.contentEquals(String.valueOf(view.getContentDescription()))) && view.getVisibility() == View.VISIBLE) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = text(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
