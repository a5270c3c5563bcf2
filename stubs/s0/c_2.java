// Stand-in for Compose's SemanticsConfiguration.getOrNull under a shrunk name: K is the value under a key, or null.
package s0;

import java.util.Map;

public final class c_2 {
    private c_2() {
    }

    public static Object K(Map<?, ?> config, Object key) {
        return config.get(key);
    }
}
