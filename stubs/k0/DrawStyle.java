// Stand-in for Compose's DrawStyle: how a shape or text is painted (Fill or Stroke).
package k0;

public abstract class DrawStyle {
}
