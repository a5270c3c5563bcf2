// Stand-in for Compose graphics' DrawScope: the size of the canvas view and drawLine, drawPath, drawCircle and drawText on its android.graphics.Canvas (colours ARGB ints, sizes px).
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class DrawScope {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DrawScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    private Paint paint(int color, Paint.Style style, float strokeWidth) {
        paint.setColor(color);
        paint.setStyle(style);
        paint.setStrokeWidth(strokeWidth);
        return paint;
    }

    public void drawLine(int color, float x1, float y1, float x2, float y2, float strokeWidth) {
        canvas.drawLine(x1, y1, x2, y2, paint(color, Paint.Style.STROKE, strokeWidth));
    }

    public void drawPath(Path path, int color, float strokeWidth) {
        // The path is always stroked here, while Compose's drawPath fills it unless it is given a
        // Stroke style.
        canvas.drawPath(path, paint(color, Paint.Style.STROKE, strokeWidth));
    }

    public void drawCircle(int color, float radius, float centerX, float centerY) {
        canvas.drawCircle(centerX, centerY, radius, paint(color, Paint.Style.FILL, 0));
    }

    public void drawText(String text, float x, float y, int color, float textSize) {
        Paint textPaint = paint(color, Paint.Style.FILL, 0);
        textPaint.setTextSize(textSize);
        canvas.drawText(text, x, y, textPaint);
    }
}
