// Stand-in for YCharts' RowClip shape (the X axis clipped right of the Y axis and before the right padding).
package shape;

public final class ClipShape implements A1.ColorProvider {
    public final float start;
    public final float paddingEnd;

    public ClipShape(float start, float paddingEnd) {
        this.start = start;
        this.paddingEnd = paddingEnd;
    }
}
