// Stand-in for Compose's MutableState under the invented name P.MutableStateHolder.
package P;

public interface MutableStateHolder<T> extends MutableState<T>, app.compose.runtime.MutableStateHolder<T> {
}
