/*
 * Back action for the top bar: invoking it pops the current destination from the
 * NavHostController's back stack and returns Unit.
 */
package J1;

import androidx.navigation.NavHostController;

/**
 * Navigation lambda (kind 1: the top bar's back arrow): leaves the screen.
 */
public final class NavigateBackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final G_2 navController;
    public final int kind;

    public NavigateBackAction(G_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    /**
     * navController must be a NavHostController at run time, or the cast throws.
     */
    @Override
    public Object invoke() {
        ((NavHostController) navController).popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
