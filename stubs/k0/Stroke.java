// Stand-in for Compose's Stroke draw style: width, miter, join and cap (Compose's int codes) and a path effect.
package k0;

import app.canvas.PathEffectWrapper;

public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffectWrapper pathEffect;

    public Stroke(float width, float miter, int cap, int join, PathEffectWrapper pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
