// Stand-in for Compose UI's ComposeUiNode.Companion under an invented name (A0.ComposeNodeSetters holds its members).
package A0;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
}
