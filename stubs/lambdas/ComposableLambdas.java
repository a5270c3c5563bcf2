// Stand-in for Compose's rememberComposableLambda under the name lambdas.ComposableLambdas: hands on to X.b_2.c.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static X.a_2 create(int key, Object block, Object composer) {
        return X.b_2.c(key, block, composer);
    }
}
