// Stand-in for Compose's Composer.Companion under the name runtime.ApplicationComponent: empty is the empty slot marker.
package runtime;

public final class ApplicationComponent {
    public static final P.EmptyMarker empty = P.EmptyMarker.INSTANCE;

    private ApplicationComponent() {
    }
}
