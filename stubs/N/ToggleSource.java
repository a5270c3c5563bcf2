// Stand-in for material3's PullToRefreshState under the name N.ToggleSource.
package N;

public interface ToggleSource {
}
