// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint marker.
package t2;

public interface a_2 {
}
