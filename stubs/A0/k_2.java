// Stand-in for Compose UI's ComposeUiNode.Companion holder under its shrunk name.
package A0;

public final class k_2 {
    public static final k_2 a = new k_2();
}
