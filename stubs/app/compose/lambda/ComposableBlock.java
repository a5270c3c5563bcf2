// Stand-in for Compose's ComposableLambdaImpl under the name app.compose.lambda.ComposableBlock (an X.a_2).
package app.compose.lambda;

public class ComposableBlock extends X.a_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
