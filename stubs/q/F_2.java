// Stand-in for Compose animation's EnterTransition under its shrunk name (q.Transition is one).
package q;

public interface F_2 {
}
