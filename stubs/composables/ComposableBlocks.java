// Stand-in for Compose's rememberComposableLambda under the name composables.ComposableBlocks.
package composables;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, Object composer) {
        return (ComposableBlock) X.b_2.c(key, block, composer);
    }
}
