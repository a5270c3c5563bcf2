/*
 * Robolectric tests of two text spans that copy drawing settings into a TextPaint: a paint-style
 * span for stroke and fill, and a shader span whose brush makes a shader only once a size is
 * known.
 */
package T0

import android.app.Application
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.text.TextPaint
import app.canvas.Brush
import app.canvas.PathEffectWrapper
import h0.Size
import k0.Fill
import k0.Stroke
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TextSpansTest {
    @Test
    fun strokeStyleCarriesItsSettingsAndFillKeepsThem() {
        val effect = DashPathEffect(floatArrayOf(2f, 1f), 0f)
        val paint = TextPaint()
        // As the asserts show, the Stroke gives width 3, cap ROUND, join BEVEL and the wrapped
        // path effect, which reaches the paint as the same object.
        PaintStyleSpan(Stroke(3f, 5f, 1, 2, PathEffectWrapper(effect))).updateDrawState(paint)
        assertEquals(Paint.Style.STROKE, paint.style)
        assertEquals(3f, paint.strokeWidth, 0f)
        assertEquals(Paint.Cap.ROUND, paint.strokeCap)
        assertEquals(Paint.Join.BEVEL, paint.strokeJoin)
        assertSame(effect, paint.pathEffect)

        // Fill changes only the style; the width 3 set by the stroke stays on the paint.
        PaintStyleSpan(Fill.INSTANCE).updateDrawState(paint)
        assertEquals(Paint.Style.FILL, paint.style)
        assertEquals(3f, paint.strokeWidth, 0f)
    }

    @Test
    fun shaderFollowsTheSizeAndAlphaIsApplied() {
        val sizes = mutableListOf<Long>()
        val brush = object : Brush() {
            override fun createShader(size: Long): Shader {
                sizes += size
                return LinearGradient(0f, 0f, 1f, 1f, 0, -1, Shader.TileMode.CLAMP)
            }
        }
        val span = ShaderSpan(brush, 0.5f)
        val paint = TextPaint()
        span.updateDrawState(paint)
        // Before any size is set there is no shader, but alpha already applies: 0.5 × 255 rounds
        // to 128.
        assertNull(paint.shader)
        assertEquals(128, paint.alpha)

        // Packs two floats into one Long, 40 in the high 32 bits and 10 in the low, as passed to
        // Size.
        val size = (java.lang.Float.floatToRawIntBits(40f).toLong() shl 32) or java.lang.Float.floatToRawIntBits(10f).toLong()
        span.colorState.value = Size(size)
        span.updateDrawState(paint)
        assertEquals(listOf(size), sizes)
        assertEquals(LinearGradient::class.java, paint.shader.javaClass)
    }
}
