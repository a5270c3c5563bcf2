// Stand-in for Compose UI's ComposeUiNode.Constructor type under the name node.ComposeNodeFactory.
package node;

public interface ComposeNodeFactory {
}
