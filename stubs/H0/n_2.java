// Stand-in for Compose's SemanticsNode under its shrunk name: g is its id, d its (unmerged) configuration, property key to value.
package H0;

import java.util.Map;

public final class n_2 {
    public final int g;
    public final Map<Object, Object> d;

    public n_2(int id, Map<Object, Object> config) {
        this.g = id;
        this.d = config;
    }
}
