// Stand-in for Compose UI's VelocityTracker.addPointerInputChange and foundation's SkippableItem under the name lazysupport.LayoutSupport.
package lazysupport;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    /**
     * Records nothing here, unlike Compose, whose velocity tracker adds the change's position.
     */
    public static void addChange(velocity.VelocityTracking tracker, input.PointerChange change) {
    }

    public static void skippableItem(lazy.ItemProvider provider, Object saveableHolder, int index, Object key, Object composer, int changed) {
    }
}
