// Stand-in for Compose UI's currentValueOf under the name node.NodeLocals: the local's value seen from a modifier node.
package node;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(gestures.VelocityNode node, runtime.CompositionLocalKey local) {
        composition.ComposerCore core = composition.ComposerCore.current();
        // Ignores node and reads the current composer, unlike Compose UI, which reads the node's
        // own locals.
        return core != null ? core.consume(local) : local.defaultValue(null);
    }
}
