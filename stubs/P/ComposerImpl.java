// Stand-in for Compose's ComposerImpl under the name P.ComposerImpl (same object as composition.ComposerCore).
package P;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(android.content.Context context, android.view.ViewGroup root) {
        super(context, root);
    }

    /** getSkipping */
    public boolean G() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void V() {
        skipToGroupEnd();
    }

    /** startReplaceableGroup */
    public void b0(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode) */
    public void s(boolean isNode) {
        end(isNode);
    }

    /** rememberedValue */
    public Object Q() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void l0(Object value) {
        updateRememberedValue(value);
    }

    /** changed */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedInstance(value);
    }
}
