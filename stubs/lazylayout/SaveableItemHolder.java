// Stand-in for Compose foundation's LazySaveableStateHolder under the name lazylayout.SaveableItemHolder.
package lazylayout;

public class SaveableItemHolder {
    public final P.SnapshotMutableStateImpl<Object> registry = new P.SnapshotMutableStateImpl<>(null);
}
