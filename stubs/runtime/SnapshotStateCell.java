// Stand-in for Compose's MutableState under the invented name runtime.SnapshotStateCell.
package runtime;

public interface SnapshotStateCell<T> extends MutableStateHolder<T> {
}
