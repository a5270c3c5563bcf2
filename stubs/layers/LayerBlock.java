// Stand-in for Compose UI's graphics-layer block under the name layers.LayerBlock.
package layers;

public interface LayerBlock {
}
