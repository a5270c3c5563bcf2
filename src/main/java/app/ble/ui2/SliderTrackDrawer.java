/*
 * Canvas draw callback for a slider-like track: it paints one horizontal line across the full
 * width in the captured colors, then up to two extra segments through SliderSegmentDrawer.draw,
 * each from a pair of animated values read at draw time. The four holders arrive as r.H_2 and are
 * stored under the S0_2 type, so each is cast back before its k value is read.
 */
package app.ble.ui2;

import P.S0_2;

import app.ble.ui.BleComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SliderTrackDrawer extends Lambda implements Function1 {
    public final i0.p_2 colors;
    public final long strokeWidth;
    public final S0_2 startState;
    public final S0_2 endState;
    public final S0_2 startState2;
    public final S0_2 endState2;

    public SliderTrackDrawer(i0.p_2 colors, long strokeWidth, r.H_2 startState, r.H_2 endState,
            r.H_2 startState2, r.H_2 endState2) {
        super(1);
        this.colors = colors;
        this.strokeWidth = strokeWidth;
        this.startState = startState;
        this.endState = endState;
        this.startState2 = startState2;
        this.endState2 = endState2;
    }

    // Draws the full track, then each segment whose start lies past its end
    @Override
    public final Object invoke(Object obj) {
        k0.d_2 drawScope = (k0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float height = h0.f_2.b(drawScope.h());
        float width = h0.f_2.d(drawScope.h());
        // The value stored as height serves both as the stroke thickness of the base line and,
        // halved, as the y of both endpoints; with 24 the line runs at y 12.
        float centerY = h0.f_2.b(drawScope.h()) / 2;
        drawScope.getLayoutDirection();
        long start = BleComposables.packFloatPair(0.0F * width, centerY);
        long end = BleComposables.packFloatPair(1.0F * width, centerY);
        // The base line is drawn before the segments, so any segment paints over it.
        k0.d_2.x0(drawScope, colors, start, end, height, 0.0F, 496);
        r.H_2 firstStart = (r.H_2) this.startState;
        float firstStartValue = ((Number) firstStart.k.getValue()).floatValue();
        r.H_2 firstEnd = (r.H_2) this.endState;
        // Draws only when the start value is strictly greater than the end: 0.8 and 0.3 give 0.5
        // and draw, while equal values or a start below the end draw nothing.
        if (firstStartValue - ((Number) firstEnd.k.getValue()).floatValue() > 0.0F) {
            SliderSegmentDrawer.draw(drawScope, ((Number) firstStart.k.getValue()).floatValue(), ((Number) firstEnd.k.getValue()).floatValue(), strokeWidth, height);
        }
        r.H_2 secondStart = (r.H_2) this.startState2;
        float secondStartValue = ((Number) secondStart.k.getValue()).floatValue();
        r.H_2 secondEnd = (r.H_2) this.endState2;
        if (secondStartValue - ((Number) secondEnd.k.getValue()).floatValue() > 0.0F) {
            SliderSegmentDrawer.draw(drawScope, ((Number) secondStart.k.getValue()).floatValue(), ((Number) secondEnd.k.getValue()).floatValue(), strokeWidth, height);
        }
        return Unit.INSTANCE;
    }
}
