// Stand-in for Compose UI's LocalDensity, LocalLayoutDirection and LocalViewConfiguration under the name platform.CompositionLocalsHolder.
package platform;

public final class CompositionLocalsHolder {
    /**
     * When not provided, these three give fixed defaults here; in Compose UI, LocalDensity,
     * LocalLayoutDirection and LocalViewConfiguration throw instead.
     */
    public static final runtime.CompositionLocalKey localDensity = new runtime.CompositionLocalKey(core -> new units.ScreenDensity() {
    });
    public static final runtime.CompositionLocalKey localDirection = new runtime.CompositionLocalKey(core -> units.Direction.Ltr);
    public static final runtime.CompositionLocalKey localViewConfig = new runtime.CompositionLocalKey(core -> (DensityLocal) () -> 8000.0f);

    private CompositionLocalsHolder() {
    }
}
