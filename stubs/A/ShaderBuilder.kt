// Stand-in for Compose's ShaderBrushSpan shader lambda (a merged lambda class): the brush's shader for the span's size, none while the size is unspecified or empty.
package A

import T0.ShaderSpan
import android.graphics.Shader
import h0.Size

class ShaderBuilder(kind: Int, private val span: ShaderSpan) : () -> Shader? {
    override fun invoke(): Shader? {
        val size = (span.colorState.value as Size).packedValue
        val width = h0.f_2.d(size)
        val height = h0.f_2.b(size)
        if (size == Size.UNSPECIFIED || !(width > 0f && height > 0f)) {
            return null
        }
        return span.brush.createShader(size)
    }
}
