// Stand-in for Compose's IntObjectMap of current semantics nodes: f is get by node id.
package view.translation;

import java.util.HashMap;
import java.util.Map;

public final class SemanticsNodeMap {
    private final Map<Integer, Object> nodes;

    public SemanticsNodeMap(Map<Integer, ?> nodes) {
        this.nodes = new HashMap<>(nodes);
    }

    public Object f(int id) {
        return nodes.get(id);
    }
}
