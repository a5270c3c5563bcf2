/*
 * Applies a drawing style to a TextPaint each time Android styles a run of text with this span. A
 * style equal to Fill.INSTANCE switches the paint to fill. A Stroke switches it to stroke and
 * copies its width, miter, join, cap and path effect. Any other style, or a null paint, leaves the
 * paint as it was.
 */
package T0;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.canvas.DefaultColorProvider;
import app.canvas.PathEffectWrapper;

import k0.DrawStyle;
import k0.Fill;
import k0.Stroke;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public PaintStyleSpan(DrawStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            Fill fill = Fill.INSTANCE;
            DrawStyle drawStyle = this.style;
            // Matches by equality with the singleton and returns at once, so the fill case never
            // touches the stroke width, join or cap already on the paint.
            if (Intrinsics.areEqual(drawStyle, fill)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (drawStyle instanceof Stroke) {
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(((Stroke) drawStyle).width);
                textPaint.setStrokeMiter(((Stroke) drawStyle).miter);
                int i = ((Stroke) drawStyle).join;
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and a code that none of
                // them matches falls back to MITER.
                textPaint.setStrokeJoin(DefaultColorProvider.matchesJoin(i, 0) ? Paint.Join.MITER : DefaultColorProvider.matchesJoin(i, 1) ? Paint.Join.ROUND : DefaultColorProvider.matchesJoin(i, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                int i2 = ((Stroke) drawStyle).cap;
                // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE, with BUTT as the fallback.
                textPaint.setStrokeCap(DefaultColorProvider.matchesCap(i2, 0) ? Paint.Cap.BUTT : DefaultColorProvider.matchesCap(i2, 1) ? Paint.Cap.ROUND : DefaultColorProvider.matchesCap(i2, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                PathEffectWrapper pathEffectWrapper = ((Stroke) drawStyle).pathEffect;
                // A null wrapper clears any path effect already on the paint instead of keeping
                // it.
                textPaint.setPathEffect(pathEffectWrapper != null ? pathEffectWrapper.platformEffect : null);
            }
        }
    }
}
