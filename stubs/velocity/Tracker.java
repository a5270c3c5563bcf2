// Stand-in for Compose UI's VelocityTracker under the name velocity.Tracker: one tracker per axis.
package velocity;

public class Tracker extends VelocityTracking {
    public final tracking.AxisTracker xTracker = new tracking.AxisTracker();
    public final tracking.AxisTracker yTracker = new tracking.AxisTracker();
    public long lastTime;
}
