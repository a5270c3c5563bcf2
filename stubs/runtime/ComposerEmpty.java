// Stand-in for Compose's Composer.Companion under the name runtime.ComposerEmpty: Empty is the empty slot marker.
package runtime;

public final class ComposerEmpty {
    public static final P.EmptyMarker Empty = P.EmptyMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
