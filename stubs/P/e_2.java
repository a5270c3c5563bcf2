// Stand-in for Compose's UiApplier: the applier whose root is the content view; nodes are Android views.
package P;

import android.view.ViewGroup;

public class e_2 implements runtime.NodeApplier, composition.NodeApplier, runtime.ComposeEmitter, ComposeEmitter, runtime.Applier {
    public final ViewGroup root;

    public e_2(ViewGroup root) {
        this.root = root;
    }
}
