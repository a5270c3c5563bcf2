// Stand-in for Compose UI's VelocityTracker.addPointerInputChange and InlineClassHelper under the name utils.Checks.
package utils;

public final class Checks {
    private Checks() {
    }

    /**
     * The body is empty, so the tracker gets no sample, unlike Compose, which records the change's
     * position.
     */
    public static void addPointerInput(velocity.Tracker tracker, input.PointerChange change) {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
