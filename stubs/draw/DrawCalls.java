// Stand-in for Compose UI's DrawScope.drawPath$default under the name draw.DrawCalls (nothing is drawn by views).
package draw;

public final class DrawCalls {
    private DrawCalls() {
    }

    /**
     * The body is empty here, so no path is drawn, while Compose would draw it.
     */
    public static void drawPath(node.DrawingScope scope, Object path, paint.PaintBrush brush, float alpha, Object style, int mask) {
    }
}
