// Stand-in for Compose animation's FiniteAnimationSpec under its shrunk name.
package r;

public interface C_2 {
}
