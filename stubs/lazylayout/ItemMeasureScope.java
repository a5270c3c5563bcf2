// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl under the name lazylayout.ItemMeasureScope.
package lazylayout;

public class ItemMeasureScope {
    public final ItemContentFactory factory;
    public final measure.SubcomposeScope scope;

    public ItemMeasureScope(ItemContentFactory factory, measure.SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
