// Stand-in for Compose's ComposerImpl under the name P.ComposerImpl (same object as composition.ComposerCore).
package P;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(android.content.Context context, android.view.ViewGroup root) {
        super(context, root);
    }
}
