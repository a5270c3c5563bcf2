// Stand-in for Compose's ComposerImpl under the name runtime.ComposerImpl (same object as composition.ComposerCore).
package runtime;

public class ComposerImpl extends app.compose.runtime.DefaultComposer {
    public ComposerImpl(android.content.Context context, android.view.ViewGroup root) {
        super(context, root);
    }
}
