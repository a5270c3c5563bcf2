/*
 * Watches the activity's decor view for a platform SplashScreenView being added as a child. When
 * one appears, it asks the root view to compute system window insets into an empty WindowInsets
 * and a rect spanning the whole int range. It then clears the decor view's hierarchy listener.
 * SplashScreenController.applyTheme installs it.
 */
package app.splash;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;


public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final Activity activity;
    public final SplashScreenController controller;

    public SplashHierarchyListener(SplashScreenController splashScreenController, Activity activity) {
        this.controller = splashScreenController;
        this.activity = activity;
    }

    // Once the splash view is attached, compute its insets and stop listening.
    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewAdded(View view, View view2) {
        // Any other child added to the decor view is ignored and the listener stays installed, so
        // it keeps waiting for the splash view.
        if (view2 instanceof SplashScreenView) {
            SplashScreenView splashScreenView = (SplashScreenView) view2;
            SplashScreenController splashScreenController = this.controller;
            splashScreenController.getClass();
            Intrinsics.checkNotNullParameter(splashScreenView, "child");
            WindowInsets build = new WindowInsets.Builder().build();
            Intrinsics.checkNotNullExpressionValue(build, "Builder().build()");
            // The rect starts as the widest possible bounds and is passed as the output for the
            // local insets.
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            if (build == splashScreenView.getRootView().computeSystemWindowInsets(build, rect)) {
                rect.isEmpty();
            }
            splashScreenController.getClass();
            ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    /**
     * Removals need no handling.
     */
    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewRemoved(View view, View view2) {
    }
}
