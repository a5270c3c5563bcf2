/*
 * Click action over a single holder: indices 0 to 5 set the flag to false, and any other index
 * flips it.
 */
package app.ble.ui2;

import app.compose.runtime.MutableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleFlagAction extends Lambda implements Function0 {

    public final int switchIndex;
    public final MutableStateHolder $flagState;

    public ToggleFlagAction(MutableStateHolder ms, final int index) {
        super(0);
        this.switchIndex = index;
        this.$flagState = ms;
    }

    @Override
    public final Object invoke() {
        int i = this.switchIndex;
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                this.$flagState.setValue(false);
                return Unit.INSTANCE;
            default:
                // Reads the value as a Boolean and stores its negation, so true becomes false and
                // false becomes true. A null value throws on unboxing.
                this.$flagState.setValue(!((Boolean) this.$flagState.getValue()).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
