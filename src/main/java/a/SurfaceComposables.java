// Stand-in for YCharts' ScrollableCanvasContainer under an invented name (here, not in stubs/, as it composes the T1 pieces): its scroll offset, maximum scroll offset and zoom states, the scroll state (T1.ChartInputHandler kind 0), the layout direction provided to its box (T1.ChartContent); T1.ChartSurface is its restart lambda.
package a;

import androidx.compose.ui.Modifier;

import composition.ComposerCore;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    private static Object remember(ComposerCore core, Object initial) {
        Object value = core.rememberedValue();
        if (value == ComposerCore.EMPTY) {
            value = initial instanceof Float ? P.ComposeRuntime.mutableStateOf(initial, P.EqualityPolicy.INSTANCE) : initial;
            core.updateRememberedValue(value);
        }
        return value;
    }

    @SuppressWarnings("rawtypes")
    public static void ChartSurface(Modifier modifier, Z1.ListHeaderContent calculateMaxDistance, Z1.ListItemContent onDraw, X.ComposableLambda drawXAndYAxis,
                                    long containerBackgroundColor, W0.LayoutDirection layoutDirection, kotlin.jvm.functions.Function2 onPointClicked,
                                    boolean isPinchZoomEnabled, L2.Function0 onScroll, L2.Function0 onZoomInAndOut, u.Orientation scrollOrientation,
                                    Object composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1052113411);
        P.MutableStateHolder scrollOffset = (P.MutableStateHolder) remember(core, 0f);
        P.MutableStateHolder maxScrollOffset = (P.MutableStateHolder) remember(core, 0f);
        P.MutableStateHolder xZoom = (P.MutableStateHolder) remember(core, 1f);
        u.ScrollableState scrollState = (u.ScrollableState) remember(core, new u.ScrollableState(new T1.ChartInputHandler(scrollOffset, maxScrollOffset, 0)));
        core.startProviders(java.util.Map.of(B0.CompositionLocalsHolder.LocalLayoutDirection, layoutDirection));
        new T1.ChartContent(modifier, containerBackgroundColor, scrollState, scrollOrientation, onPointClicked, scrollOffset, changed, isPinchZoomEnabled,
                xZoom, onZoomInAndOut, maxScrollOffset, calculateMaxDistance, onDraw, drawXAndYAxis).invoke(core, 3);
        core.endProviders();
        core.endRestartGroup();
    }
}
