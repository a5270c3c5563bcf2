// Stand-in for Compose's CanvasDrawScope: the draw scope a layer's block runs in, with its draw parameters.
package drawing

class Owner {
    private val params = DrawParams()

    fun drawParams(): DrawParams = params
}
