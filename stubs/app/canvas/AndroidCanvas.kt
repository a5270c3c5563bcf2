// Stand-in for Compose's AndroidCanvas: a Compose canvas over a platform canvas (the shared empty one until one is set); begin and end save and restore it around a draw.
package app.canvas

import android.graphics.Canvas

class AndroidCanvas : ComposeCanvas {
    var canvas: Canvas = CanvasUtils.placeholderCanvas

    fun begin() {
        canvas.save()
    }

    fun end() {
        canvas.restore()
    }
}
