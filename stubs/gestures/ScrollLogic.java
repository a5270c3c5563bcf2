// Stand-in for Compose foundation's ScrollingLogic under the name gestures.ScrollLogic.
package gestures;

public class ScrollLogic {
    public Orientation orientation = Orientation.Vertical;
    public int source;
    public overscroll.OverscrollHandler overscroll;
    public Scrollable scrollable = new Scrollable();
    public Object performAction;
    public Object scrollScope;

    public static class Scrollable {
        public boolean canScrollForward() {
            return false;
        }

        public boolean canScrollBackward() {
            return false;
        }
    }

    /**
     * Does nothing here, unlike Compose, where the delta is scrolled through nested scroll and
     * overscroll.
     */
    public static void dispatch(ScrollLogic logic, Object scope, long delta, int source) {
    }
}
