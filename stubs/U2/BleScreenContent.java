// Stand-in for Compose foundation's Canvas(modifier, onDraw) under an invented name: a view whose onDraw runs the draw lambda on a DrawScope; a drag moves the modifier's scrollable state.
package U2;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class BleScreenContent {
    private BleScreenContent() {
    }

    @SuppressWarnings("rawtypes")
    public static void draw(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        CanvasView view = A0.j_2.node(composer, modifier, CanvasView::new, null);
        view.scrollState = null;
        for (Modifier.Element element : modifier.elements()) {
            if (element.kind.equals("scrollable")) {
                view.scrollState = (u.ScrollableState) element.value;
            }
        }
        view.onDraw = onDraw;
        view.invalidate();
    }

    /** The canvas: 200dp high; onDraw is the draw lambda, scrollState the horizontal scroll a drag moves. */
    public static final class CanvasView extends View {
        @SuppressWarnings("rawtypes")
        public kotlin.jvm.functions.Function1 onDraw;
        public u.ScrollableState scrollState;
        private float lastX;

        public CanvasView(Context context) {
            super(context);
            // This stub gives the view a fixed minimum height, unlike Compose's Canvas, whose size
            // comes only from the modifier.
            setMinimumHeight((int) (200 * getResources().getDisplayMetrics().density));
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void onDraw(Canvas canvas) {
            if (onDraw != null) {
                onDraw.invoke(new DrawScope(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_MOVE && scrollState != null) {
                // This stub feeds the raw x delta to the state whatever the scrollable's
                // orientation, unlike Compose, which scrolls only along that orientation.
                scrollState.dispatchRawDelta(event.getX() - lastX);
                invalidate();
            }
            lastX = event.getX();
            return scrollState != null;
        }
    }
}
