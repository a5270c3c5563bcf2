// Stand-in for kotlin.collections.CollectionsKt.listOf under an invented readable name.
package collections;

import java.util.List;

public final class CollectionUtils extends z2.k_2 {
    public static List toList(Object[] elements) {
        return m(elements);
    }
}
