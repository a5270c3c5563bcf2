// Stand-in for Compose's CanvasHolder owner (the layer's drawing context): the one AndroidCanvas a display list is recorded through.
package app.canvas

class DrawingContext {
    private val holder = AndroidCanvas()

    fun canvasHolder(): AndroidCanvas = holder
}
