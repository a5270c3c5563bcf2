// Stand-in for navigation-compose's DialogNavigator.Destination under the name navhost.EntryContentHolder.
package navhost;

public class EntryContentHolder {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    public EntryContentHolder(kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        this.content = content;
    }
}
