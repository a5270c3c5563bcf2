// Stand-in for Compose's MutableState under the invented name runtime.MutableStateHolder.
package runtime;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T>, StateHolder<T> {
}
