/*
 * applyTheme resolves the activity theme and installs a hierarchy listener on the decor view.
 * setKeepOnScreenCondition stores a condition and registers a pre-draw listener on the content
 * view that polls that condition.
 */
package app.splash;

import compat.ComponentBuilder;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import app.di.RecentLaunchCondition;

public final class SplashScreenController extends ComponentBuilder {
    public final SplashHierarchyListener hierarchyListener;
    /**
     * The listener currently registered. It is kept so that a later call can remove it before
     * adding a new one.
     */
    public SplashPreDrawListener preDrawListener;

    public SplashScreenController(Activity activity) {
        super(activity);
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.hierarchyListener = new SplashHierarchyListener(this, activity);
    }

    @Override // compat.ComponentBuilder
    public final void applyTheme() {
        Activity activity = (Activity) this.activity;
        Resources.Theme theme = activity.getTheme();
        Intrinsics.checkNotNullExpressionValue(theme, "activity.theme");
        resolveTheme(theme, new TypedValue());
        ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.hierarchyListener);
    }

    @Override // compat.ComponentBuilder
    public final void setKeepOnScreenCondition(RecentLaunchCondition recentLaunchCondition) {
        // The condition is stored before the listener is added, so the first onPreDraw already
        // reads it.
        this.condition = recentLaunchCondition;
        View findViewById = ((Activity) this.activity).findViewById(android.R.id.content);
        ViewTreeObserver viewTreeObserver = findViewById.getViewTreeObserver();
        SplashPreDrawListener splashPreDrawListener = this.preDrawListener;
        // The old listener is removed only while the observer is alive. Otherwise, repeated calls
        // replace it, leaving one listener polling.
        if (splashPreDrawListener != null && viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(splashPreDrawListener);
        }
        SplashPreDrawListener splashPreDrawListener2 = new SplashPreDrawListener(this, findViewById, 1);
        this.preDrawListener = splashPreDrawListener2;
        viewTreeObserver.addOnPreDrawListener(splashPreDrawListener2);
    }
}
