// Stand-in for Compose's rememberComposableLambda under the name X.ComposableLambdas.
package X;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda c(int key, Object block, Object composer) {
        return (ComposableLambda) b_2.c(key, block, composer);
    }
}
