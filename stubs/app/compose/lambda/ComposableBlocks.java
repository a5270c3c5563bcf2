// Stand-in for Compose's rememberComposableLambda under the name app.compose.lambda.ComposableBlocks.
package app.compose.lambda;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock composableBlock(int key, Object block, Object composer) {
        return (ComposableBlock) X.b_2.c(key, block, composer);
    }
}
