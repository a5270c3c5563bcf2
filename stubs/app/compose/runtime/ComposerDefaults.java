// Stand-in for Compose's Composer.Companion under the name app.compose.runtime.ComposerDefaults: EMPTY is the empty slot marker.
package app.compose.runtime;

public final class ComposerDefaults {
    public static final P.EmptyMarker EMPTY = P.EmptyMarker.INSTANCE;

    private ComposerDefaults() {
    }
}
