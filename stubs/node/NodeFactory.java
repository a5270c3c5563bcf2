// Stand-in for Compose UI's ComposeUiNode.Constructor type under the name node.NodeFactory.
package node;

public interface NodeFactory {
}
