// Stand-in for material3's Surface under the name app.compose.material.SurfaceComposable.
package app.compose.material;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        L.x1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
