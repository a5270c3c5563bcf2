// Stand-in for activity-compose's ComponentActivity.setContent: a(activity, content) installs a ComposeView and composes content.
package app.progress;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;

public final class e_2 {
    private e_2() {
    }

    public static void a(b.l_2 activity, X.a_2 content) {
        ViewGroup contentRoot = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = contentRoot.getChildCount() > 0 ? contentRoot.getChildAt(0) : null;
        ComposeView view;
        if (existing instanceof ComposeView) {
            view = (ComposeView) existing;
        } else {
            view = new ComposeView(activity);
            // Fills the window with MATCH_PARENT, while activity-compose adds the view with
            // WRAP_CONTENT.
            activity.setContentView(view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        view.setContent(content);
    }
}
