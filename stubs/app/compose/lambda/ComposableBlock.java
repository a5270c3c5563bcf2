// Stand-in for Compose's ComposableLambdaImpl under the name app.compose.lambda.ComposableBlock (the fullest of its names: every remembered composable lambda is one).
package app.compose.lambda;

public class ComposableBlock extends X.ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
