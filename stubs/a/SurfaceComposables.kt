// Stand-in for YCharts' ScrollableCanvasContainer under an invented name: its scroll offset, maximum scroll offset and zoom states, the scroll state (T1.ChartInputHandler kind 0), the layout direction provided to its box (T1.ChartContent); T1.ChartSurface is its restart lambda.
@file:JvmName("SurfaceComposables")

package a

import composition.ComposerCore

private fun remember(core: ComposerCore, initial: () -> Any): Any = screens.SaveableState.rememberState(null, null, initial, core, 0, 0)

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ChartSurface(
    modifier: androidx.compose.ui.Modifier, calculateMaxDistance: Z1.ListHeaderContent, onDraw: Z1.ListItemContent,
    drawXAndYAxis: X.ComposableLambda, containerBackgroundColor: Long, layoutDirection: W0.LayoutDirection,
    onPointClicked: Function2<Any?, Any?, Any?>, isPinchZoomEnabled: Boolean, onScroll: Function0<Any?>, onZoomInAndOut: Function0<Any?>,
    scrollOrientation: u.Orientation, composer: Any, changed: Int, defaults: Int,
) {
    val core = composer as ComposerCore
    core.startRestartGroup(-1052113411)
    val state = { initial: Float -> remember(core) { P.ComposeRuntime.mutableStateOf(initial, P.EqualityPolicy.INSTANCE) } as P.MutableStateHolder<Any?> }
    val scrollOffset = state(0f)
    val maxScrollOffset = state(0f)
    val xZoom = state(1f)
    val scrollState = remember(core) { u.ScrollableState(T1.ChartInputHandler(scrollOffset, maxScrollOffset, 0)) } as u.ScrollableState
    core.startProviders(mapOf(B0.CompositionLocalsHolder.LocalLayoutDirection to layoutDirection))
    T1.ChartContent(modifier, containerBackgroundColor, scrollState, scrollOrientation, onPointClicked, scrollOffset, changed, isPinchZoomEnabled,
        xZoom, onZoomInAndOut, maxScrollOffset, calculateMaxDistance, onDraw, drawXAndYAxis).invoke(core, 3)
    core.endProviders()
    core.endRestartGroup()
}
