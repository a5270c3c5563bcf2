// Stand-in for Compose's ComposerImpl under the name app.compose.runtime.DefaultComposer (same object as composition.ComposerCore).
package app.compose.runtime;

public class DefaultComposer extends runtime.ComposerBackend {
    public DefaultComposer(android.content.Context context, android.view.ViewGroup root) {
        super(context, root);
    }
}
