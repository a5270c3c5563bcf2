// Stand-in for Compose foundation's PaddingValues under its shrunk name.
package w;

public class L_2 extends layout.PaddingValues {
    public L_2(int start, int top, int end, int bottom) {
        super(start, top, end, bottom);
    }
}
