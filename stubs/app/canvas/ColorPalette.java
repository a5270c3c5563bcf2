// Stand-in for Compose UI's Color.Companion under the name app.canvas.ColorPalette: contentColor and onSurface are Color.Unspecified.
package app.canvas;

public final class ColorPalette {
    public static final long contentColor = i0.u_2.d;
    public static final long onSurface = i0.u_2.d;

    private ColorPalette() {
    }
}
