// Stand-in for Compose's RenderNodeVerificationHelper24: drops a RenderNode's display list.
package app.render;

import android.view.RenderNode;

public final class RenderNodeCleaner {
    private RenderNodeCleaner() {
    }

    public static void discard(RenderNode node) {
        node.discardDisplayList();
    }
}
