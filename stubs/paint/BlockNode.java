// Stand-in for Compose UI's BlockGraphicsLayerModifier under the name paint.BlockNode.
package paint;

public class BlockNode {
    public kotlin.jvm.functions.Function1 block;
}
