// Stand-in for Compose foundation's OverscrollEffect under the name overscroll.OverscrollHandler.
package overscroll;

public interface OverscrollHandler {
    long apply(long delta, int source, Object performScroll);
}
