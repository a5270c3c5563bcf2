// Stand-in for Compose's RenderNodeVerificationHelper28: the API 28 shadow colours of a RenderNode.
package app.render;

import android.view.RenderNode;

public final class RenderNodeApi {
    private RenderNodeApi() {
    }

    public static void writeAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public static void writeSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }

    public static int readAmbientShadowColor(RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public static int readSpotShadowColor(RenderNode node) {
        return node.getSpotShadowColor();
    }
}
