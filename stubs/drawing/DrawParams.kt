// Stand-in for Compose's CanvasDrawScope.DrawParams: density, layout direction, canvas, size and graphics layer of the current draw.
package drawing

import app.canvas.AndroidCanvas
import app.canvas.ComposeCanvas
import app.render.GraphicsLayer
import units.Density
import units.LayoutDirection

/**
 * Unlike Compose's DrawParams, a data class, this one takes no constructor values and compares by
 * identity.
 */
class DrawParams {
    private var density = Density(1f)
    private var layoutDirection = LayoutDirection.Ltr
    private var canvas: ComposeCanvas = AndroidCanvas()
    private var size = 0L
    private var graphicsLayer: GraphicsLayer? = null

    fun density(): Density = density
    fun setDensity(value: Density) { density = value }
    fun layoutDirection(): LayoutDirection = layoutDirection
    fun setLayoutDirection(value: LayoutDirection) { layoutDirection = value }
    fun canvas(): ComposeCanvas = canvas
    fun setCanvas(value: ComposeCanvas) { canvas = value }
    fun size(): Long = size
    fun setSize(value: Long) { size = value }
    fun graphicsLayer(): GraphicsLayer? = graphicsLayer
    fun setGraphicsLayer(value: GraphicsLayer?) { graphicsLayer = value }
}
