// Stand-in for Compose's AndroidPathEffect: the platform path effect it wraps.
package app.canvas;

import android.graphics.PathEffect;

public final class PathEffectWrapper {
    public final PathEffect platformEffect;

    public PathEffectWrapper(PathEffect platformEffect) {
        this.platformEffect = platformEffect;
    }
}
