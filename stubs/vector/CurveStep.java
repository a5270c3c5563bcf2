// Stand-in for Compose UI's PathNode.CurveTo under the name vector.CurveStep.
package vector;

public class CurveStep {
    public final float[] points;

    public CurveStep(float x1, float y1, float x2, float y2, float x3, float y3) {
        points = new float[] {x1, y1, x2, y2, x3, y3};
    }
}
