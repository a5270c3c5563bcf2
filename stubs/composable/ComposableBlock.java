// Stand-in for Compose's ComposableLambda under the name composable.ComposableBlock (every X.a_2 is one).
package composable;

@SuppressWarnings("rawtypes")
public interface ComposableBlock extends kotlin.jvm.functions.Function3 {
}
