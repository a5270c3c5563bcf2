// Stand-in for Compose's Brush under its shrunk name: a solid colour (ARGB).
package i0;

public class p_2 {
    public final long color;

    public p_2(long color) {
        this.color = color;
    }
}
