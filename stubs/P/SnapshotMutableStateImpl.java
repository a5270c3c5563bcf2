// Stand-in for Compose's SnapshotMutableStateImpl: the one state class behind every MutableState name.
package P;

import androidx.compose.runtime.Recomposer;
import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements h0_2<T>, Z_2<T>, MutableStateHolder<T>,
        runtime.SnapshotStateCell<T>, runtime.StateHolder<T>,
        app.compose.runtime.MutableStateHolder<T>, app.compose.runtime.StateHolder<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        // Always uses structural equality, unlike Compose, which applies the state's own mutation
        // policy.
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        Recomposer.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
