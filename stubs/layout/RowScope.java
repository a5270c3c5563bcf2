// Stand-in for Compose foundation's RowScope under the name layout.RowScope.
package layout;

public interface RowScope extends w.S_2 {
    RowScope INSTANCE = new RowScope() {
    };
}
