// Stand-in for androidx.navigation's NavBackStackEntry under the name navigation.NavEntry.
package navigation;

public class NavEntry {
    public final Object destination;

    public NavEntry(Object destination) {
        this.destination = destination;
    }
}
