// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals provided at one point.
package P;

import java.util.HashMap;

/**
 * This stub uses a plain mutable HashMap, unlike Compose's persistent map, which cannot be
 * changed.
 */
public class k0_2 extends HashMap<Object, Object> implements runtime.LocalValues, runtime.LocalMap, runtime.CompositionLocalMap {
}
