// Stand-in for Compose's rememberComposableLambda under the name composable.ComposableBlocks: hands on to X.b_2.c.
package composable;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock create(int key, Object block, Object composer) {
        return X.b_2.c(key, block, composer);
    }
}
