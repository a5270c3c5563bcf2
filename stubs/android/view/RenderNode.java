// Stand-in for android.view.RenderNode (hidden API, gone after API 28): a display-list node that keeps the properties set on it; the host renderer is not rebuilt.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

public final class RenderNode {
    private float alpha = 1f;
    private float scaleX = 1f;
    private float scaleY = 1f;
    private float translationX;
    private float translationY;
    private float elevation;
    private float rotation;
    private float rotationX;
    private float rotationY;
    private float cameraDistance;
    private float pivotX;
    private float pivotY;
    private boolean clipToOutline;
    private boolean clipToBounds;
    private boolean hasOverlappingRendering = true;
    private boolean valid;
    private int left;
    private int top;
    private int right;
    private int bottom;
    private int layerType;
    private Paint layerPaint;
    private Outline outline;
    private int ambientShadowColor = 0xFF000000;
    private int spotShadowColor = 0xFF000000;

    private RenderNode() {
    }

    public static RenderNode create(String name, View owningView) {
        return new RenderNode();
    }

    public float getAlpha() { return alpha; }
    /**
     * This stub's setters return nothing, unlike the platform RenderNode, whose setters return a
     * boolean saying whether the property changed.
     */
    public void setAlpha(float value) { alpha = value; }
    public float getScaleX() { return scaleX; }
    public void setScaleX(float value) { scaleX = value; }
    public float getScaleY() { return scaleY; }
    public void setScaleY(float value) { scaleY = value; }
    public float getTranslationX() { return translationX; }
    public void setTranslationX(float value) { translationX = value; }
    public float getTranslationY() { return translationY; }
    public void setTranslationY(float value) { translationY = value; }
    public float getElevation() { return elevation; }
    public void setElevation(float value) { elevation = value; }
    public float getRotation() { return rotation; }
    public void setRotation(float value) { rotation = value; }
    public float getRotationX() { return rotationX; }
    public void setRotationX(float value) { rotationX = value; }
    public float getRotationY() { return rotationY; }
    public void setRotationY(float value) { rotationY = value; }
    public float getCameraDistance() { return cameraDistance; }
    public void setCameraDistance(float value) { cameraDistance = value; }
    public float getPivotX() { return pivotX; }
    public void setPivotX(float value) { pivotX = value; }
    public float getPivotY() { return pivotY; }
    public void setPivotY(float value) { pivotY = value; }
    public boolean getClipToOutline() { return clipToOutline; }
    public void setClipToOutline(boolean value) { clipToOutline = value; }
    public int getAmbientShadowColor() { return ambientShadowColor; }
    public void setAmbientShadowColor(int color) { ambientShadowColor = color; }
    public int getSpotShadowColor() { return spotShadowColor; }
    public void setSpotShadowColor(int color) { spotShadowColor = color; }

    public void setClipToBounds(boolean value) {
        clipToBounds = value;
    }

    public boolean isValid() {
        return valid;
    }

    public void setLeftTopRightBottom(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public void offsetLeftAndRight(int offset) {
        left += offset;
        right += offset;
    }

    public void offsetTopAndBottom(int offset) {
        top += offset;
        bottom += offset;
    }

    public void setLayerType(int type) {
        layerType = type;
    }

    public void setLayerPaint(Paint paint) {
        layerPaint = paint;
    }

    public boolean hasOverlappingRendering() {
        return hasOverlappingRendering;
    }

    public void setHasOverlappingRendering(boolean value) {
        hasOverlappingRendering = value;
    }

    public void setOutline(Outline outline) {
        // This stub only stores the outline, so nothing clips to it or casts a shadow from it,
        // unlike the platform node.
        this.outline = outline;
    }

    /** The node's transform: translation, then rotation and scale about the pivot (no 3D rotation). */
    public void getMatrix(Matrix out) {
        out.setTranslate(translationX, translationY);
        out.preRotate(rotation, pivotX, pivotY);
        out.preScale(scaleX, scaleY, pivotX, pivotY);
    }

    /** Starts recording the node's display list. */
    public DisplayListCanvas start(int width, int height) {
        // This stub ignores width and height, and its canvas records nothing, so drawing on it is
        // lost, unlike the platform, where it fills this node's display list.
        return new DisplayListCanvas();
    }

    /** Ends the recording; the node now holds a display list. */
    public void end(DisplayListCanvas canvas) {
        // This stub marks the node valid even though nothing was recorded.
        valid = true;
    }

    public void discardDisplayList() {
        valid = false;
    }
}
