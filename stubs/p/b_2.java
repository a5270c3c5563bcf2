// Stand-in for dagger's MapBuilder: a is the map being filled.
package p;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final Map<Object, Object> a;

    public b_2(int expectedSize) {
        this.a = new LinkedHashMap<>(expectedSize);
    }
}
