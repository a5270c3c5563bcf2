// Stand-in for Compose UI's SubcomposeLayout NodeState under the name measure.ContentHostState.
package measure;

public class ContentHostState {
    public final P.SnapshotMutableStateImpl<Object> active = new P.SnapshotMutableStateImpl<>(Boolean.TRUE);
}
