// Stand-in for the first argument of Compose foundation's LazyLayout under a shrunk name (t.g_2 narrows it).
package Z0;

public interface y_2 {
}
