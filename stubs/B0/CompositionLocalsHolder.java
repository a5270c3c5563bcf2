// Stand-in for Compose UI's LocalDensity, LocalLayoutDirection and LocalViewConfiguration under an invented name (the chart container's names).
package B0;

public final class CompositionLocalsHolder {
    /**
     * Used without a provider, these give defaults; Compose's versions throw instead.
     */
    public static final runtime.CompositionLocalKey LocalDensity = new runtime.CompositionLocalKey(core -> new W0.Density() {
    });
    public static final runtime.CompositionLocalKey LocalLayoutDirection = new runtime.CompositionLocalKey(core -> W0.LayoutDirection.Ltr);
    public static final runtime.CompositionLocalKey LocalViewConfiguration = new runtime.CompositionLocalKey(core -> new DensityLocal() {
    });

    private CompositionLocalsHolder() {
    }
}
