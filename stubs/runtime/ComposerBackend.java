// Stand-in for Compose's ComposerImpl under the name runtime.ComposerBackend (same object as composition.ComposerCore).
package runtime;

public class ComposerBackend extends composition.ComposerCore {
    public ComposerBackend(android.content.Context context, android.view.ViewGroup root) {
        super(context, root);
    }
}
