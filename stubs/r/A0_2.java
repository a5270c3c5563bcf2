// Stand-in for Compose animation's TwoWayConverter under its shrunk name.
package r;

public interface A0_2 {
}
