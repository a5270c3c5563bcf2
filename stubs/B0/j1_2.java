// Stand-in for Compose's SemanticsNodeWithAdjustedBounds under its shrunk name: a is the node.
package B0;

public final class j1_2 {
    public final H0.n_2 a;

    public j1_2(H0.n_2 node) {
        this.a = node;
    }
}
