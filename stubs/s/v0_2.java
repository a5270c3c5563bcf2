// Stand-in for Compose foundation's ScrollState under its shrunk name: the scroll offset in pixels.
package s;

public class v0_2 {
    /**
     * Unclamped, unlike ScrollState's 0..maxValue.
     */
    public int value;
}
