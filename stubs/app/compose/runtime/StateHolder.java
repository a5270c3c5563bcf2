// Stand-in for Compose's MutableState under the invented name app.compose.runtime.StateHolder.
package app.compose.runtime;

public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
