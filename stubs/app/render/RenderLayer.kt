// Stand-in for Compose's DeviceRenderNode: the layer that RenderNodeLayer implements, its properties, drawing and display list.
package app.render

import android.graphics.Matrix
import android.graphics.Outline
import app.canvas.ComposeCanvas
import drawing.Owner
import units.Density
import units.LayoutDirection

interface RenderLayer {
    val layerKind: Int
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var translationX: Float
    var translationY: Float
    var elevation: Float
    var ambientShadowColor: Long
    var spotShadowColor: Long
    var rotationX: Float
    var rotationY: Float
    var rotation: Float
    var cameraDistance: Float
    var compositingStrategy: Int
    var clipToBounds: Boolean
    val matrix: Matrix
    val isDisplayListValid: Boolean

    fun drawLayer(canvas: ComposeCanvas)

    fun setPivotOffset(pivot: Long)

    fun destroy()

    fun updateDisplayList(
        density: Density,
        layoutDirection: LayoutDirection,
        graphicsLayer: GraphicsLayer?,
        block: Owner.() -> Unit
    )

    fun destroyDisplayList()

    fun updateOutline(outline: Outline?)

    fun updatePosition(x: Int, y: Int, size: Long)
}
