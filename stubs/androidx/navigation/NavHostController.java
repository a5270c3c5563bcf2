// Stand-in for androidx.navigation's NavHostController: a back stack of routes; a change recomposes the NavHost.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavHostController implements J1.G_2, J1.PermissionRequester, requests.PermissionRequester,
        app.ble.permission.PermissionRequester, navigation.NavRouter {
    private final Z.r_2<String> backStack = new Z.r_2<>();

    /** Puts the start destination on an empty back stack. */
    public void setStartDestination(String route) {
        if (backStack.isEmpty()) {
            backStack.add(route);
        }
    }

    public void navigate(String route) {
        backStack.add(route);
    }

    /** Drops the top destination; false (and nothing dropped) when only the start is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }

    public String getCurrentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<String> getBackStack() {
        return new ArrayList<>(backStack);
    }
}
