// Stand-in for kotlin.collections.CollectionsKt under its shrunk name: L = toList.
package z2;

import java.util.List;

public final class j_2 extends l_2 {
    public static List L(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
