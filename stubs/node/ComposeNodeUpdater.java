// Stand-in for Compose UI's node setter type under the name node.ComposeNodeUpdater.
package node;

public interface ComposeNodeUpdater {
}
