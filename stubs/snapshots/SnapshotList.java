// Stand-in for Compose's SnapshotStateList under the name snapshots.SnapshotList.
package snapshots;

public class SnapshotList extends Z.r_2<Object> {
}
