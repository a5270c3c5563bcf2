// Stand-in for Compose's DrawScope under its shrunk name: a draw into a platform canvas of a packed size (h()); x0 is drawLine$default with a brush.
package k0;

import android.graphics.Paint;

public class d_2 {
    public final android.graphics.Canvas canvas;
    private final long size;

    public d_2(android.graphics.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public long h() {
        return size;
    }

    /**
     * Always Ltr here, unlike Compose's DrawScope, which reports the direction of the layout being
     * drawn.
     */
    public units.LayoutDirection getLayoutDirection() {
        return units.LayoutDirection.Ltr;
    }

    /** A line between two packed offsets in an ARGB colour. */
    public void drawLine(long color, long start, long end, float strokeWidth) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) color);
        paint.setStrokeWidth(strokeWidth);
        canvas.drawLine(h0.f_2.d(start), h0.f_2.b(start), h0.f_2.d(end), h0.f_2.b(end), paint);
    }

    public static void x0(d_2 scope, i0.p_2 brush, long start, long end, float strokeWidth, float cap, int mask) {
        scope.drawLine(brush.color, start, end, strokeWidth);
    }
}
