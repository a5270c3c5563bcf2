// Stand-in for Compose's ComposerImpl under the name runtime.ComposerImpl (same object as composition.ComposerCore).
package runtime;

public class ComposerImpl extends app.compose.runtime.DefaultComposer {
    public ComposerImpl(android.content.Context context, android.view.ViewGroup root) {
        super(context, root);
    }

    /** Under this name the call reads the composition locals provided here (currentCompositionLocalMap). */
    @Override
    public P.k0_2 currentComposeNode() {
        return currentLocals();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }
}
