// Stand-in for Compose UI's VelocityTracker under the name velocity.VelocityTracking.
package velocity;

public class VelocityTracking {
}
