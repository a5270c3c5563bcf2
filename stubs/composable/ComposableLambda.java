// Stand-in for Compose's ComposableLambdaImpl under the name composable.ComposableLambda.
package composable;

public class ComposableLambda extends X.a_2 implements composables.ComposableBlock {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
