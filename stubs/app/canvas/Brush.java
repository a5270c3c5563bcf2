// Stand-in for Compose's ShaderBrush: a brush that makes a platform shader for a packed size.
package app.canvas;

import android.graphics.Shader;

public abstract class Brush {
    public abstract Shader createShader(long size);
}
