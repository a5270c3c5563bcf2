// Stand-in for Compose's Composer.Companion under the name composition.SlotMarkers: EMPTY is the empty slot marker.
package composition;

public final class SlotMarkers {
    public static final P.EmptyMarker EMPTY = P.EmptyMarker.INSTANCE;

    private SlotMarkers() {
    }
}
