/*
 * A no-argument action that writes a fixed pair of booleans into two state holders, with the pair
 * chosen by variant.
 */
package app.ui.listscreen;

public final class StatePairAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // Selects which pair of values is written to the two states.
    public final int variant;
    public final runtime.MutableStateHolder firstState;
    public final runtime.MutableStateHolder secondState;

    /**
     * The variant is the last parameter but is stored first.
     */
    public StatePairAction(runtime.MutableStateHolder mutableStateHolder, runtime.MutableStateHolder mutableStateHolder2, int i) {
        super(0);
        this.variant = i;
        this.firstState = mutableStateHolder;
        this.secondState = mutableStateHolder2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variants 0 and 1 clear both states, and 2 clears the first and sets the second. Variants
        // 3, 4 and any other value set the first and clear the second. In every case the first
        // state is written before the second.
        switch (this.variant) {
            case 0:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.FALSE);
                break;
            case 1:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.FALSE);
                break;
            case 2:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                break;
            case 3:
                this.firstState.setValue(Boolean.TRUE);
                this.secondState.setValue(Boolean.FALSE);
                break;
            case 4:
                this.firstState.setValue(Boolean.TRUE);
                this.secondState.setValue(Boolean.FALSE);
                break;
            default:
                this.firstState.setValue(Boolean.TRUE);
                this.secondState.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
