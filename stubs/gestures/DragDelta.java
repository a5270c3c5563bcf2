// Stand-in for Compose foundation's DragEvent.DragDelta under the name gestures.DragDelta.
package gestures;

public class DragDelta extends DeltaEvent {
    public DragDelta(long delta) {
        super(delta);
    }
}
