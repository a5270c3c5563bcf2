// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.NodeUpdaters.
package node;

/**
 * Re-exports ComposeNodeSetters constants; setLocalMap is SetDensity.
 */
public final class NodeUpdaters {
    public static final ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
    public static final ComposeNodeSetters.Setter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
    public static final ComposeNodeSetters.Setter setLocalMap = ComposeNodeSetters.SetDensity;
    public static final ComposeNodeUpdater setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
    public static final ComposeNodeSetters.Setter setModifier = ComposeNodeSetters.SetModifier;

    private NodeUpdaters() {
    }
}
