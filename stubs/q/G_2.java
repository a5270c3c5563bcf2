// Stand-in for Compose animation's ExitTransition under its shrunk name (q.Transition is one).
package q;

public interface G_2 {
}
