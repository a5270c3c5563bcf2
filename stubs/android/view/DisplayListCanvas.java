// Stand-in for android.view.DisplayListCanvas (hidden API, gone after API 28): the canvas a RenderNode records into.
package android.view;

import android.graphics.Canvas;

public final class DisplayListCanvas extends Canvas {
    DisplayListCanvas() {
    }

    /** Draws another node's display list; replaying it is the host renderer's work, which is not rebuilt. */
    public void drawRenderNode(RenderNode node) {
    }
}
