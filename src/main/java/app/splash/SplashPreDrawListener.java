/*
 * Reads the controller's keep-on-screen condition before each draw and unregisters itself once the
 * condition turns false. The variant decides whether the condition is read through
 * ComponentBuilder or through a cast to SplashScreenController.
 */
package app.splash;

import compat.ComponentBuilder;

import android.view.View;
import android.view.ViewTreeObserver;

public final class SplashPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    // Selects which controller type this listener serves.
    public final int variant;
    public final ComponentBuilder controller;
    public final View view;

    public SplashPreDrawListener(ComponentBuilder componentBuilder, View view, int i) {
        this.variant = i;
        this.controller = componentBuilder;
        this.view = view;
    }

    // Holds back drawing while the condition says the splash screen should stay.
    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        int i = this.variant;
        View view = this.view;
        switch (i) {
            case 0:
                ComponentBuilder componentBuilder = this.controller;
                if (((KeepOnScreenCondition) componentBuilder.condition).shouldKeepOnScreen()) {
                    // Returning false cancels this frame's drawing, and the check runs again
                    // before the next frame.
                    return false;
                }
                // Removing the listener before returning true means the condition is never polled
                // again after it first returns false.
                view.getViewTreeObserver().removeOnPreDrawListener(this);
                componentBuilder.getClass();
                return true;
            default:
                // Any nonzero variant casts the controller to SplashScreenController, which
                // registers this listener with variant 1.
                if (((KeepOnScreenCondition) ((SplashScreenController) this.controller).condition).shouldKeepOnScreen()) {
                    return false;
                }
                view.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
        }
    }
}
