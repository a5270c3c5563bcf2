package app.canvas

import android.graphics.Canvas

/**
 * The cast in toNativeCanvas throws unless the canvas is an AndroidCanvas.
 */
internal object CanvasUtils {
    // Shared empty canvas
    val placeholderCanvas = Canvas()

    /**
     * Converts a [ComposeCanvas] to a native Android [Canvas].
     */
    fun ComposeCanvas.toNativeCanvas(): Canvas = (this as AndroidCanvas).canvas
}
