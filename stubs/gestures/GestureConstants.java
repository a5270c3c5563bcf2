// Stand-in for a Compose foundation gesture constant under the name gestures.GestureConstants.
package gestures;

public final class GestureConstants {
    public static int value;

    private GestureConstants() {
    }
}
