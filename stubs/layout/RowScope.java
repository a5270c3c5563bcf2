// Stand-in for Compose foundation's RowScope under the name layout.RowScope.
package layout;

public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };
}
