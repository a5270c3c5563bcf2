// Stand-in for Compose UI's node setter lambdas (ComposeUiNode.Set*) under the name uinode.NodeSetter.
package uinode;

public interface NodeSetter {
}
