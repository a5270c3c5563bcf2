// Stand-in for Compose foundation's DragGestureNode under the name gestures.VelocityNode: the channel its drag events go to.
package gestures;

public class VelocityNode {
    public channels.EventChannel events;
}
