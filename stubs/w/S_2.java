// Stand-in for Compose foundation's RowScope under its shrunk name (also a layout.RowScope).
package w;

public interface S_2 extends layout.RowScope {
    S_2 INSTANCE = new S_2() {
    };
}
