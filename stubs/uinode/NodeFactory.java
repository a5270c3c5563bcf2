// Stand-in for Compose UI's ComposeUiNode.Constructor under the name uinode.NodeFactory.
package uinode;

public interface NodeFactory {
}
