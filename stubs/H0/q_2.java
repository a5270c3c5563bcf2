// Stand-in for Compose's SemanticsProperties under its shrunk name: u is Text (a list of AnnotatedString).
package H0;

public final class q_2 {
    public static final SemanticsPropertyKey u = new SemanticsPropertyKey("Text");

    private q_2() {
    }
}
