// Stand-in for Compose UI's Alignment.Companion under the name uimodifier.Alignments.
package uimodifier;

public final class Alignments {
    public static final b0.g_2 columnHorizontal = b0.b_2.t;
    public static final VerticalAlignment rowVertical = (VerticalAlignment) b0.b_2.r;

    private Alignments() {
    }
}
