// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint marker.
package t2;

public interface g_2 {
}
