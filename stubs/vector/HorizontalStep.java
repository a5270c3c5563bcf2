// Stand-in for Compose UI's PathNode.RelativeHorizontalTo under the name vector.HorizontalStep.
package vector;

public class HorizontalStep {
    public final float dx;

    public HorizontalStep(float dx) {
        this.dx = dx;
    }
}
