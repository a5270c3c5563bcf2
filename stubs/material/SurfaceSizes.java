// Stand-in for material3's AlertDialog sizes under the name material.SurfaceSizes (dp).
package material;

public final class SurfaceSizes {
    public static final float MIN_WIDTH = 280.0f;
    public static final float MAX_WIDTH = 560.0f;

    private SurfaceSizes() {
    }
}
