// Stand-in for Compose's MutableState under the invented name runtime.StateHolder.
package runtime;

public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
