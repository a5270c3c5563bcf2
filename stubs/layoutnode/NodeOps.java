// Stand-in for Compose UI's ComposeUiNode.Companion under the name layoutnode.NodeOps.
package layoutnode;

public final class NodeOps {
    public static final A0.o_2 CONSTRUCTOR = A0.j_2.b;
    public static final A0.i SET_MEASURE_POLICY = A0.j_2.f;
    public static final A0.i SET_LOCALS = A0.j_2.e;
    public static final A0.i SET_KEY_HASH = A0.j_2.i_2;
    public static final A0.i SET_MODIFIER = A0.j_2.c;

    private NodeOps() {
    }
}
