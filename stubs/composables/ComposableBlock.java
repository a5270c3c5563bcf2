// Stand-in for Compose's ComposableLambda (a @Composable () -> Unit) under the name composables.ComposableBlock (every composable.ComposableLambda is one).
package composables;

public interface ComposableBlock {
    Object invoke(Object composer, Object changed);
}
