// Stand-in for Compose foundation's LazyListScope under the name lazy.ListScope: it keeps the items, then composes each one in a group keyed by its key or index.
package lazy;

public class ListScope {
    private final java.util.List<Object[]> blocks = new java.util.ArrayList<>();

    public void items(int count, Object key, Object contentType, Object itemContent) {
        blocks.add(new Object[] {count, key, itemContent});
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void compose(Object composer) {
        composition.ComposerCore core = (composition.ComposerCore) composer;
        for (Object[] block : blocks) {
            for (int index = 0; index < (Integer) block[0]; index++) {
                Object key = block[1] != null ? ((kotlin.jvm.functions.Function1) block[1]).invoke(index) : index;
                core.startMovableGroup(-1919540120, key);
                ((kotlin.jvm.functions.Function4) block[2]).invoke(ItemScope.INSTANCE, index, composer, 0);
                core.endMovableGroup();
            }
        }
    }
}
