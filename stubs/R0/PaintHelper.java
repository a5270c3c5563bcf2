// Stand-in for Compose's TextPaint.setAlpha(Float) extension: a fraction (NaN keeps the paint's alpha) clamped to 0..1 as 0..255.
package R0;

import android.text.TextPaint;

public final class PaintHelper {
    private PaintHelper() {
    }

    public static void applyWidth(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}
