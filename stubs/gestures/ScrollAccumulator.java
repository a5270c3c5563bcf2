// Stand-in for Compose foundation's pending-scroll accumulator under the name gestures.ScrollAccumulator.
package gestures;

public class ScrollAccumulator {
    public float pending;
}
