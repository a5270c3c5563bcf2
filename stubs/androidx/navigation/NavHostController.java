// Stand-in for androidx.navigation's NavHostController: a back stack of routes, each with its view models; a change recomposes the NavHost.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavHostController implements J1.G_2, J1.PermissionRequester, requests.PermissionRequester,
        app.ble.permission.PermissionRequester, navigation.NavRouter {
    private final Z.r_2<String> backStack = new Z.r_2<>();
    /** The view models of each back-stack entry, by its depth; an entry's are cleared after it is popped. */
    private final java.util.Map<Integer, androidx.lifecycle.ViewModelStore> stores = new java.util.HashMap<>();

    public androidx.lifecycle.ViewModelStore viewModelStore(int depth) {
        return stores.computeIfAbsent(depth, key -> new androidx.lifecycle.ViewModelStore());
    }

    /** The activity's view models are cleared: so are the entries'. */
    public void clearViewModelStores() {
        for (androidx.lifecycle.ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }

    /** Puts the start destination on an empty back stack. */
    public void setStartDestination(String route) {
        if (backStack.isEmpty()) {
            backStack.add(route);
        }
    }

    /**
     * Any route is pushed, including one that no destination matches and a repeat of the current
     * one, whereas NavController throws on a route missing from its graph.
     */
    public void navigate(String route) {
        backStack.add(route);
    }

    /** Drops the top destination; false (and nothing dropped) when only the start is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        androidx.lifecycle.ViewModelStore store = stores.remove(backStack.size());
        backStack.remove(backStack.size() - 1);
        if (store != null) {
            // After the destination has left the composition (its recomposition is queued first).
            new android.os.Handler(android.os.Looper.getMainLooper()).post(store::clear);
        }
        return true;
    }

    public String getCurrentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<String> getBackStack() {
        return new ArrayList<>(backStack);
    }
}
