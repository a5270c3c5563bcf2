// Stand-in for Compose animation's Transition under the name transitions.StateTransition.
package transitions;

public class StateTransition {
    public final snapshots.SnapshotList children = new snapshots.SnapshotList();
    public final snapshots.SnapshotList animations = new snapshots.SnapshotList();
}
