// Stand-in for Compose's MutableState under the invented name app.compose.runtime.MutableStateHolder.
package app.compose.runtime;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T>, StateHolder<T>, runtime.MutableStateHolder<T> {
}
