// Stand-in for the first argument of Compose foundation's LazyLayout under its shrunk name.
package t;

public interface g_2 extends Z0.y_2 {
}
