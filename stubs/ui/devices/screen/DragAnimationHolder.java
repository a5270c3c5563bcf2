// Stand-in for material3's AnchoredDraggableState drag scope under the name ui.devices.screen.DragAnimationHolder: the offset and velocity it animates.
package ui.devices.screen;

public class DragAnimationHolder {
    public final State state = new State();

    public static class State {
        public final Value offset = new Value();
        public final Value velocity = new Value();
    }

    public static class Value {
        public float value;

        public void updateValue(float newValue) {
            value = newValue;
        }
    }
}
