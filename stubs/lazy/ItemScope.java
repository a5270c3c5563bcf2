// Stand-in for Compose foundation's LazyItemScope under the name lazy.ItemScope.
package lazy;

public interface ItemScope {
    ItemScope INSTANCE = new ItemScope() {
    };
}
