// Stand-in for kotlin.collections.CollectionsKt under its shrunk name: m = listOf(vararg).
package z2;

import java.util.List;

public class k_2 {
    public static List m(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
