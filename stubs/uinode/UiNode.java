// Stand-in for Compose UI's ComposeUiNode under the name uinode.UiNode.
package uinode;

public final class UiNode {
    public static final A0.k_2 companion = A0.k_2.a;
}
