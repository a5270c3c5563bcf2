// Stand-in for Compose's Composer.Companion under the name P.ApplicationComponent: a is the empty slot marker.
package P;

public final class ApplicationComponent {
    public static final P.EmptyMarker a = P.EmptyMarker.INSTANCE;

    private ApplicationComponent() {
    }
}
