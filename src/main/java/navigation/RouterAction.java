/*
 * Navigates through router, which must be a NavHostController or the cast throws. Kind 2 navigates
 * to the settings route, and every other kind pops the back stack; both return Unit.
 */
package navigation;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;

/**
 * The top bars' navigation: kind 2 opens the settings route, 3 goes back.
 */
public final class RouterAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final NavRouter router;
    public final int kind;

    public RouterAction(NavRouter router, int kind) {
        super(0);
        this.router = router;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        NavHostController navController = (NavHostController) router;
        if (kind == 2) {
            navController.navigate("settings");
        } else {
            navController.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
