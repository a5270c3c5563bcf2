// Stand-in for Compose foundation's RowScope under its shrunk name (layout.RowScope is one).
package w;

public interface S_2 {
}
