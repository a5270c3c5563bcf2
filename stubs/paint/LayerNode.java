// Stand-in for Compose UI's SimpleGraphicsLayerModifier under the name paint.LayerNode.
package paint;

public class LayerNode {
    public layers.LayerBlock layerBlock;
}
