// Stand-in for Compose's Composer.Companion under the shrunk name P.m_2: a is the empty slot marker.
package P;

public final class m_2 {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;

    private m_2() {
    }
}
