// Stand-in for Compose UI's ComposeUiNode.Companion under its shrunk name: b the constructor, f measure policy, e locals, i_2 key hash, c modifier.
package A0;

import android.content.Context;
import android.view.View;

import composition.ComposerCore;

public final class j_2 {
    public static final o_2 b = new o_2();
    public static final i f = new i(0);
    public static final i c = new i(1);
    /**
     * Kinds 2 and 3 set nothing in i; Compose's locals and key-hash setters update the node.
     */
    public static final i e = new i(2);
    public static final i i_2 = new i(3);

    private j_2() {
    }

    /**
     * Emits one node for the composables of the stand-ins: its view is made by make on insert;
     * modifier is applied, then content runs inside the node.
     */
    @SuppressWarnings("unchecked")
    public static <V extends View> V node(Object composer, Object modifier, kotlin.jvm.functions.Function1<Context, V> make, Runnable content) {
        ComposerCore core = (ComposerCore) composer;
        core.startNode();
        if (core.inserting) {
            core.createNode(make);
        } else {
            core.useNode();
        }
        V view = (V) core.currentNode();
        P.d_2.V(core, modifier, c);
        if (content != null) {
            content.run();
        }
        core.endNode();
        return view;
    }
}
