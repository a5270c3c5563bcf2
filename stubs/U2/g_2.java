// Stand-in for kotlin.text.HexFormat under its shrunk name: d = Default (lower case), e = UpperCase.
package U2;

import kotlin.text.HexFormat;

public final class g_2 {
    public static final g_2 d = new g_2(HexFormat.Companion.getDefault());
    public static final g_2 e = new g_2(HexFormat.Companion.getUpperCase());

    public final HexFormat format;

    private g_2(HexFormat format) {
        this.format = format;
    }
}
