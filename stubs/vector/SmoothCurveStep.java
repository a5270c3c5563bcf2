// Stand-in for Compose UI's PathNode.ReflectiveCurveTo under the name vector.SmoothCurveStep.
package vector;

public class SmoothCurveStep {
    public final float[] points;

    public SmoothCurveStep(float x1, float y1, float x2, float y2) {
        points = new float[] {x1, y1, x2, y2};
    }
}
