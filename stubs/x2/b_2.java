// Stand-in for dagger's LazyClassKeyMap: a map keyed by class names, looked up by class.
package x2;

import java.util.Map;

public final class b_2 {
    public final Map<String, ?> a;

    public b_2(Map<String, ?> map) {
        this.a = map;
    }

    public boolean containsKey(Class<?> key) {
        return a.containsKey(key.getName());
    }
}
