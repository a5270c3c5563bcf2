// Stand-in for androidx.navigation's NavBackStackEntry: the route shown.
package androidx.navigation;

public final class NavBackStackEntry {
    public final String route;

    public NavBackStackEntry(String route) {
        this.route = route;
    }
}
