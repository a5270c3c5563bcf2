// Stand-in for Compose's derivedStateOf state: each read computes the value again from the states it reads.
package P;

import kotlin.jvm.functions.Function0;

public final class DerivedState<T> implements S0_2<T> {
    private final Function0<T> calculation;

    public DerivedState(Function0<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
