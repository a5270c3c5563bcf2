// Stand-in for Compose foundation's DragEvent.DragDelta under the name gestures.DeltaEvent.
package gestures;

public class DeltaEvent {
    public final long delta;

    public DeltaEvent(long delta) {
        this.delta = delta;
    }
}
