// Stand-in for Compose's MutableState under the shrunk/invented name P.Z_2.
package P;

public interface Z_2<T> extends androidx.compose.runtime.MutableState<T>, S0_2<T>, MutableStateHolder<T>, runtime.MutableStateHolder<T> {
}
