// Stand-in for Compose's Composer.Companion under the name runtime.ComposerConstants: EMPTY is the empty slot marker.
package runtime;

public final class ComposerConstants {
    public static final P.EmptyMarker EMPTY = P.EmptyMarker.INSTANCE;

    private ComposerConstants() {
    }
}
