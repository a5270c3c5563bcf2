// Stand-in for Compose foundation's RowScopeInstance under the name layout.RowScopeImpl.
package layout;

public final class RowScopeImpl implements RowScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
