// Stand-in for Compose UI's BlockGraphicsLayerModifier under the name paint.BlockNode.
package paint;

public class BlockNode {
    public functions.Callback block;
}
