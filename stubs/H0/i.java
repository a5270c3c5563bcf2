// Stand-in for Compose's SemanticsActions under its shrunk name: j is SetTextSubstitution.
package H0;

public final class i {
    public static final SemanticsPropertyKey j = new SemanticsPropertyKey("SetTextSubstitution");

    private i() {
    }
}
