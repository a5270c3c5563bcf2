// Stand-in for Compose UI's ComposeUiNode under the name node.UiNode.
package node;

public final class UiNode {
    public static final A0.k_2 companion = A0.k_2.a;

    private UiNode() {
    }
}
