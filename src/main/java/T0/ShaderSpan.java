/*
 * Text span that sets a width on the paint and fills the glyphs with a shader made from a brush.
 * The shader lives in a derived state, so it is computed when read and reused until a state it
 * depends on changes.
 */
package T0;

import A.ShaderBuilder;

import P.ComposeRuntime;
import P.DerivedState;
import P.EqualityPolicy;
import P.MutableState;

import R0.PaintHelper;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import h0.Size;

import app.canvas.Brush;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final Brush brush;
    public final MutableState colorState;
    public final DerivedState shader;
    public final float width;

    public ShaderSpan(Brush brush, float f) {
        this.brush = brush;
        this.width = f;
        long j = 9205357640488583168L;
        EqualityPolicy equalityPolicy = EqualityPolicy.INSTANCE;
        this.colorState = ComposeRuntime.mutableStateOf(new Size(j), equalityPolicy);
        // ShaderBuilder is handed this span, so brush, width and colorState are assigned before it
        // is built.
        this.shader = ComposeRuntime.derivedStateOf(new ShaderBuilder(24, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        PaintHelper.applyWidth(textPaint, this.width);
        // The derived value is read at draw time, so each draw gets the current shader, and the
        // cast expects that value to be a Shader.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
