// Stand-in for Compose's ComposeView: the root view that holds one composition and recomposes it after state writes.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.widget.FrameLayout;
import androidx.compose.runtime.Recomposer;

public class ComposeView extends FrameLayout {
    private final Activity activity;
    private final P.q_2 composer;
    private final Runnable recompose;

    public ComposeView(Activity activity) {
        super(activity);
        this.activity = activity;
        this.composer = new P.q_2(activity, this);
        this.recompose = () -> {
            // The composition is disposed only here or by dispose(), while Compose's view by
            // default disposes it on detach from its window.
            if (activity.isDestroyed()) {
                dispose();
            } else {
                composer.recompose();
            }
        };
        Recomposer.register(activity.getApplication(), recompose);
    }

    public void setContent(Object content) {
        composer.setContent(content);
    }

    /** Ends the composition: remembered effects are forgotten and no more passes run. */
    public void dispose() {
        Recomposer.unregister(recompose);
        if (!composer.isDisposed()) {
            composer.dispose();
        }
    }
}
