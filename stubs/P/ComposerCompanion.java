// Stand-in for Compose's Composer.Companion under an invented name: Empty is the empty slot marker.
package P;

public final class ComposerCompanion {
    public static final EqualityPolicy Empty = EmptyMarker.INSTANCE;

    private ComposerCompanion() {
    }
}
