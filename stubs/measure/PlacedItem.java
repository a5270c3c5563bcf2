// Stand-in for Compose UI's Placeable under the name measure.PlacedItem.
package measure;

public class PlacedItem {
    public long offset;

    public void placeAt(long position, float zIndex, Object layerBlock) {
        // Records only the position and ignores zIndex and layerBlock, which Compose's placement
        // applies.
        offset = position;
    }
}
