// Stand-in for Compose UI's SemanticsProperties under an invented name: TestTag.
package H0;

public final class SemanticsKeys {
    public static final SemanticsPropertyKey TestTag = new SemanticsPropertyKey("TestTag");

    private SemanticsKeys() {
    }
}
