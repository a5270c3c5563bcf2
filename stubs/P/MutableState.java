// Stand-in for Compose's MutableState under the shrunk/invented name P.MutableState.
package P;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
