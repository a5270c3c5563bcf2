// Stand-in for material3's SnackbarHostState under the name the device handlers use.
package hoststate;

public class HostState extends material.NavigationState {
}
