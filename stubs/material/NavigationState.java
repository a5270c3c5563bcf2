// Stand-in for material3's SnackbarHostState under the name material.NavigationState (AppSnackbarHost's host).
package material;

public class NavigationState extends snackbar.GlobalNotifier {
}
