// Stand-in for kotlin.collections.CollectionsKt under its shrunk name: p = collectionSizeOrDefault.
package z2;

import java.util.Collection;

public class l_2 {
    public static int p(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
