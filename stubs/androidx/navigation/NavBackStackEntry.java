// Stand-in for androidx.navigation's NavBackStackEntry: the route shown and its view models.
package androidx.navigation;

public final class NavBackStackEntry {
    public final String route;
    public final androidx.lifecycle.ViewModelStore viewModelStore;

    public NavBackStackEntry(String route, androidx.lifecycle.ViewModelStore viewModelStore) {
        this.route = route;
        this.viewModelStore = viewModelStore;
    }
}
