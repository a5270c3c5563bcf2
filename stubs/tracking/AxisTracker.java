// Stand-in for Compose UI's VelocityTracker1D under the name tracking.AxisTracker.
package tracking;

public class AxisTracker {
    public Object samples = new velocity.Sample[20];
    public int index;

    public float velocity(float maximumVelocity) {
        // Always 0; VelocityTracker1D fits the samples.
        return 0.0f;
    }
}
