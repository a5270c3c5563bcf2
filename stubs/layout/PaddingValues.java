// Stand-in for Compose foundation's PaddingValues under the name layout.PaddingValues (dp).
package layout;

public class PaddingValues {
    public final int start;
    public final int top;
    public final int end;
    public final int bottom;

    public PaddingValues(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
