// Stand-in for Compose foundation's DragGestureNode under the name gestures.DragNode.
package gestures;

public class DragNode extends VelocityNode {
}
