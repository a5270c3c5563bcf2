// Stand-in for Compose UI's ComposeUiNode under the name node.ComposeNode.
package node;

public final class ComposeNode {
    public static final A0.k_2 Companion = A0.k_2.a;

    private ComposeNode() {
    }
}
