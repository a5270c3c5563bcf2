// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.ComposeNodeSetters (both the current and the older setter names); A0.j_2 does the work.
package node;

public final class ComposeNodeSetters {
    public static final Factory Constructor = new Factory();
    public static final Factory factory = Constructor;
    public static final Setter SetMeasurePolicy = new Setter(0);
    public static final Setter SetModifier = new Setter(1);
    public static final Setter SetDensity = new Setter(2);
    public static final Setter SetCompositeKeyHash = new Setter(3);
    public static final Setter setMeasurePolicy = SetMeasurePolicy;
    public static final Setter setDensity = SetDensity;
    /**
     * Layout direction and view configuration reuse the density setter, kind 2, while Compose UI
     * has a separate setter for each.
     */
    public static final Setter setLayoutDirection = SetDensity;
    public static final Setter setViewConfiguration = SetDensity;

    private ComposeNodeSetters() {
    }

    /** The layout node's view: a vertical LinearLayout, as A0.j_2.b makes it. */
    public static final class Factory extends A0.o_2 implements ComposeNodeFactory, NodeFactory {
    }

    /** A node setter: kind as in A0.i (0 measure policy, 1 modifier, 2 locals, 3 key hash). */
    public static final class Setter extends A0.i implements ComposeNodeUpdater {
        public Setter(int kind) {
            super(kind);
        }
    }
}
