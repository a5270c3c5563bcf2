// Stand-in for Compose's ComposableLambdaImpl under the name X.ComposableLambda.
package X;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
