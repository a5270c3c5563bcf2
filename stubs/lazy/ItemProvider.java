// Stand-in for Compose foundation's LazyLayoutItemProvider under the name lazy.ItemProvider.
package lazy;

public interface ItemProvider {
    int itemCount();

    Object keyAt(int index);

    java.util.List<Object> getKeyIndex();
}
