/*
 * Draws one horizontal line across drawScope, at half the height value, from startFraction to
 * endFraction of the width.
 */
package app.ble.ui2;

/**
 * One segment of the indeterminate progress bar that SliderTrackDrawer draws: a line along the
 * vertical centre between two fractions of the width, in the given colour and stroke width.
 */
public final class SliderSegmentDrawer {

    private SliderSegmentDrawer() {
    }

    public static void draw(k0.d_2 drawScope, float startFraction, float endFraction, long color, float strokeWidth) {
        float width = h0.f_2.d(drawScope.h());
        float centerY = h0.f_2.b(drawScope.h()) / 2;
        // The fractions scale the width: with a width of 400, 0.25 and 0.75 give a line from x 100
        // to x 300.
        drawScope.drawLine(color, app.ble.ui.BleComposables.packFloatPair(startFraction * width, centerY),
                app.ble.ui.BleComposables.packFloatPair(endFraction * width, centerY), strokeWidth);
    }
}
