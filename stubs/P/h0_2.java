// Stand-in for Compose's MutableState under the shrunk/invented name P.h0_2.
package P;

public interface h0_2<T> extends Z_2<T> {
}
