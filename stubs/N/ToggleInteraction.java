// Stand-in for material3's PullToRefreshState under the name N.ToggleInteraction: how far the content is pulled (0 to 1).
package N;

public class ToggleInteraction implements ToggleSource {
    public float distanceFraction;
}
