// Stand-in for Compose foundation's CachedItemContent under the name lazylayout.CachedItem.
package lazylayout;

public class CachedItem {
    public int lastIndex;
    public Object key;
}
