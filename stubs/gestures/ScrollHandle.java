// Stand-in for Compose foundation's ScrollableNode and ScrollScope under the name gestures.ScrollHandle: scrolls by nothing.
package gestures;

public class ScrollHandle {
    public ScrollLogic logic = new ScrollLogic();

    /**
     * Always returns 0 here, unlike Compose's scroll scope, whose scrollBy returns the part of the
     * delta it consumed.
     */
    public float scrollBy(float delta) {
        return 0.0f;
    }
}
