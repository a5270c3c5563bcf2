// Stand-in for Compose UI's Placeable.PlacementScope under the name measure.Placer.
package measure;

public class Placer {
    public static void placeLayered(Placer placer, PlacedItem item, int x, int y, Object layerBlock, int mask) {
        item.placeAt(units.Offsets.pack(x, y), 0.0f, layerBlock);
    }

    public static void attach(Placer placer, PlacedItem item) {
    }
}
