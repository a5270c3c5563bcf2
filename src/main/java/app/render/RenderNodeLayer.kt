/*
 * Wraps one platform RenderNode as a drawing layer: transform, alpha, elevation and shadow
 * properties are kept in fields and written through to the node, and drawing is recorded into the
 * node and later replayed onto a display list canvas. Clipping and pivot are derived from stored
 * state. updateDisplayList records at the size last stored by updatePosition, which also moves a
 * centered pivot. updateClipping turns the clip flag and outline presence into at most one of
 * bounds or outline clipping. A process-wide flag lets only the first instance run an extra pass
 * over the node's properties at construction.
 */
package app.render

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import app.ble.ui.BleComposables
import app.ble.ui.BleScreenContent
import app.canvas.ComposeCanvas
import app.canvas.CanvasUtils.toNativeCanvas
import app.canvas.DefaultColorProvider
import app.canvas.DrawingContext
import geometry.PackedOffset
import drawing.Owner
import units.Density
import units.LayoutDirection
import units.PackedSize
import java.util.concurrent.atomic.AtomicBoolean

internal class RenderNodeLayer(
    ownerView: View,
    private val drawingContext: DrawingContext,
    private val owner: Owner
) : RenderLayer {

    /**
     * Set when the pivot was requested as unspecified, so that updatePosition re-centers it
     * whenever the size changes.
     */
    private var pivotFromOffset = false
    /**
     * The clipToBounds value as requested; the node's actual clip mode is chosen by
     * updateClipping.
     */
    private var clipEnabled = false
    /**
     * Packed size from the last updatePosition; it starts at 0L, and recording and a centered
     * pivot use that value until a position arrives.
     */
    private var size = 0L

    // Backing display list node
    private val renderNode = RenderNode.create("Compose", ownerView)
    /**
     * Last clip modes written to the node, so updateClipping calls the node only when a mode
     * changes.
     */
    private var clipToBoundsApplied = false
    private var clipToOutlineApplied = false
    private var outlineSet = false
    override val layerKind = 3
    /**
     * Created on first read of matrix and reused afterwards.
     */
    private var matrixField: Matrix? = null

    override var alpha: Float = 1f
        set(value) {
            field = value
            renderNode.alpha = value
        }

    override var scaleX: Float = 1f
        set(value) {
            field = value
            renderNode.scaleX = value
        }

    override var scaleY: Float = 1f
        set(value) {
            field = value
            renderNode.scaleY = value
        }

    override val matrix: Matrix
        get() {
            // One Matrix is refilled from the node on each read, so a caller holding an earlier
            // result sees it overwritten.
            var current = matrixField
            if (current == null) {
                current = Matrix()
                matrixField = current
            }
            renderNode.getMatrix(current)
            return current
        }

    override var translationX: Float = 0f
        set(value) {
            field = value
            renderNode.translationX = value
        }
    override var translationY: Float = 0f
        set(value) {
            field = value
            renderNode.translationY = value
        }
    override var elevation: Float = 0f
        set(value) {
            field = value
            renderNode.elevation = value
        }

    override var ambientShadowColor: Long = DefaultColorProvider.defaultColor()
        set(value) {
            // Below Android P neither the node nor the field changes, so reads keep the default
            // color.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                RenderNodeApi.writeAmbientShadowColor(
                    renderNode,
                    DefaultColorProvider.toArgb(value)
                )
            }
        }
    override var spotShadowColor: Long = DefaultColorProvider.defaultColor()
        set(value) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                RenderNodeApi.writeSpotShadowColor(
                    renderNode,
                    DefaultColorProvider.toArgb(value)
                )
            }
        }
    override var rotationX: Float = 0f
        set(value) {
            field = value
            renderNode.rotationX = value
        }
    override var rotationY: Float = 0f
        set(value) {
            field = value
            renderNode.rotationY = value
        }
    override var rotation: Float = 0f
        set(value) {
            field = value
            renderNode.rotation = value
        }
    override var cameraDistance: Float = 8f
        set(value) {
            field = value
            // The node receives the negated value, while the property returns the value as set.
            renderNode.cameraDistance = -value
        }

    override var compositingStrategy = 0
        set(value) {
            field = value
            // The requested strategy is applied only when matchesStrategy does not match it
            // against 1 and layerKind matches 3; otherwise strategy 1 is applied. The field keeps
            // the requested value either way.
            if (!BleScreenContent.matchesStrategy(value, 1) && DefaultColorProvider.matchesKind(layerKind, 3)) {
                applyLayerStrategy(field)
            } else {
                applyLayerStrategy(1)
            }
        }

    init {
        // Touch every node property once on the first instance
        if (firstInstance.getAndSet(false)) {
            renderNode.scaleX = renderNode.scaleX
            renderNode.scaleY = renderNode.scaleY
            renderNode.translationX = renderNode.translationX
            renderNode.translationY = renderNode.translationY
            renderNode.elevation = renderNode.elevation
            renderNode.rotation = renderNode.rotation
            renderNode.rotationX = renderNode.rotationX
            renderNode.rotationY = renderNode.rotationY
            renderNode.cameraDistance = renderNode.cameraDistance
            renderNode.pivotX = renderNode.pivotX
            renderNode.pivotY = renderNode.pivotY
            renderNode.clipToOutline = renderNode.clipToOutline
            renderNode.setClipToBounds(false)
            renderNode.alpha = renderNode.alpha
            renderNode.isValid()
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                RenderNodeApi.writeAmbientShadowColor(
                    renderNode,
                    RenderNodeApi.readAmbientShadowColor(
                        renderNode
                    )
                )
                RenderNodeApi.writeSpotShadowColor(
                    renderNode,
                    RenderNodeApi.readSpotShadowColor(
                        renderNode
                    )
                )
            }
            RenderNodeCleaner.discard(renderNode)
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Every instance starts with no bounds clip, which matches clipToBoundsApplied being
        // false, and with strategy 0.
        renderNode.setClipToBounds(false)
        applyLayerStrategy(0)
    }

    override fun drawLayer(canvas: ComposeCanvas) {
        // Throws ClassCastException unless the canvas is an AndroidCanvas whose native canvas is a
        // DisplayListCanvas.
        val internalCanvas: Canvas = canvas.toNativeCanvas()
        (internalCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun setPivotOffset(pivot: Long) {
        // An unspecified pivot becomes the center of the current size, so 100 by 40 gives a pivot
        // of (50, 20), and the flag keeps it centered when the size changes. A given offset is
        // used as is and stops re-centering.
        if (BleComposables.isUnspecifiedSize(pivot)) {
            pivotFromOffset = true
            renderNode.pivotX = PackedSize.widthOf(size) / 2.0f
            renderNode.pivotY = PackedSize.heightOf(size) / 2.0f
        } else {
            pivotFromOffset = false
            renderNode.pivotX = PackedOffset.xOf(pivot)
            renderNode.pivotY = PackedOffset.yOf(pivot)
        }
    }
    override var clipToBounds: Boolean
        get() = clipEnabled
        set(value) {
            clipEnabled = value
            updateClipping()
        }

    private fun updateClipping() {
        // The two modes exclude each other: enabled with an outline clips to the outline, enabled
        // without one clips to bounds, and disabled clears both.
        val clipBounds = (clipEnabled && !outlineSet)
        val clipOutline = (clipEnabled && outlineSet)
        if (clipBounds != clipToBoundsApplied) {
            clipToBoundsApplied = clipBounds
            renderNode.setClipToBounds(clipBounds)
        }
        if (clipOutline != clipToOutlineApplied) {
            clipToOutlineApplied = clipOutline
            renderNode.clipToOutline = clipOutline
        }
    }

    private fun applyLayerStrategy(strategy: Int) {
        // Strategy 1 renders through a hardware layer with overlapping rendering on; strategy 2
        // uses no layer and declares no overlap; any other value uses no layer with overlap on.
        // Each branch clears the layer paint.
        val usesLayer = BleScreenContent.matchesStrategy(strategy, 1)
        if (usesLayer) {
            @Suppress("DEPRECATION")
            renderNode.setLayerType(View.LAYER_TYPE_HARDWARE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        } else if (BleScreenContent.matchesStrategy(strategy, 2)) {
            @Suppress("DEPRECATION")
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        }
    }

    /**
     * Releases nothing; the recording is discarded only through destroyDisplayList.
     */
    override fun destroy() {
        // no-op
    }

    override fun updateDisplayList(
        density: Density,
        layoutDirection: LayoutDirection,
        graphicsLayer: GraphicsLayer?,
        block: Owner.() -> Unit
    ) {
        // The recording canvas is sized from the stored size, so it reflects the last
        // updatePosition.
        val androidCanvas = renderNode.start(
            PackedSize.widthOf(size), PackedSize.heightOf(size)
        )
        // The outer finally ends the recording even if drawing throws, so the node is not left in
        // the recording state.
        try {
            val previousCanvas = drawingContext.canvasHolder().canvas
            // The holder is pointed at the recording canvas and then passed as the draw canvas
            // below, so drawing lands in the node; its previous canvas is put back after block
            // returns.
            drawingContext.canvasHolder().canvas = androidCanvas
            val targetCanvas = drawingContext.canvasHolder()
            val canvasSize = BleScreenContent.toDrawSize(size)

            val drawParams = owner.drawParams()
            // The owner's draw parameters are saved here so the finally below can restore them
            // whether or not block throws.
            val oldDensity = drawParams.density()
            val oldLayoutDirection = drawParams.layoutDirection()
            val oldCanvas = drawParams.canvas()
            val oldSize = drawParams.size()
            val oldGraphicsLayer = drawParams.graphicsLayer()
            drawParams.setDensity(density)
            drawParams.setLayoutDirection(layoutDirection)
            drawParams.setCanvas(targetCanvas)
            drawParams.setSize(canvasSize)
            drawParams.setGraphicsLayer(graphicsLayer)

            // begin and end bracket the block, with end in finally so a throwing block still
            // closes the canvas.
            targetCanvas.begin()
            try {
                block(owner)
            } finally {
                targetCanvas.end()

                drawParams.setDensity(oldDensity)
                drawParams.setLayoutDirection(oldLayoutDirection)
                drawParams.setCanvas(oldCanvas)
                drawParams.setSize(oldSize)
                drawParams.setGraphicsLayer(oldGraphicsLayer)
            }

            drawingContext.canvasHolder().canvas = previousCanvas
        } finally {
            renderNode.end(androidCanvas)
        }
    }

    override fun destroyDisplayList() {
        RenderNodeCleaner.discard(renderNode)
    }

    override val isDisplayListValid: Boolean
        get() = renderNode.isValid()

    override fun updateOutline(outline: Outline?) {
        renderNode.setOutline(outline)
        // Clearing the outline switches an enabled clip from the outline back to the bounds.
        outlineSet = outline != null
        updateClipping()
    }

    override fun updatePosition(x: Int, y: Int, size: Long) {
        // Bounds run from (x, y) to (x + width, y + height); x=10, y=20 and a 100 by 40 size give
        // (10, 20, 110, 60).
        renderNode.setLeftTopRightBottom(
            x, y, x + PackedSize.widthOf(size), y + PackedSize.heightOf(size)
        )
        // Size-dependent state changes only when the size does; a centered pivot is recomputed
        // from the new size before it is stored.
        if (!PackedSize.sameSize(this.size, size)) {
            if (pivotFromOffset) {
                renderNode.pivotX = PackedSize.widthOf(size) / 2.0f
                renderNode.pivotY = PackedSize.heightOf(size) / 2.0f
            }
            this.size = size
        }
    }

    companion object {
        /**
         * Shared by all instances, so the property pass in init runs only once per process.
         */
        private val firstInstance = AtomicBoolean(true)
    }
}
