// Stand-in for Compose foundation's LazyLayoutPrefetchState under its shrunk name.
package t;

public class b_2 {
}
