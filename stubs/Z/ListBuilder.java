// Stand-in for Compose's SnapshotStateList under the name Z.ListBuilder.
package Z;

public class ListBuilder<T> extends r_2<T> {
}
