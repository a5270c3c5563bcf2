// Stand-in for navigation-compose's ComposeNavigator.Destination under the name navhost.ComposableDestination.
package navhost;

public class ComposableDestination {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;

    public ComposableDestination(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        this.content = content;
    }
}
