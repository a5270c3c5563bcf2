/*
 * Click action that clears a flag holder and runs a callback, with the index deciding which
 * happens first.
 */
package app.ble.ui2;

import app.compose.runtime.MutableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {

    public final Function0 $onConnectClick;
    public final MutableStateHolder updateScrollState;
    public final int resetIndex;

    /**
     * Takes the callback first and the holder second, the reverse of the other constructor. It
     * fixes the index at 5, so invoke takes the default branch.
     */
    public ResetFlagAction(Function0 callback, MutableStateHolder updater) {
        super(0);
        this.resetIndex = 5;
        this.$onConnectClick = callback;
        this.updateScrollState = updater;
    }

    public ResetFlagAction(MutableStateHolder updater, Function0 callback, int index) {
        super(0);
        this.resetIndex = index;
        this.updateScrollState = updater;
        this.$onConnectClick = callback;
    }

    @Override
    public final Object invoke() {
        int i = this.resetIndex;
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                // Indices 0 to 4 clear the flag first, so the callback already sees it false.
                this.updateScrollState.setValue(false);
                this.$onConnectClick.invoke();
                return Unit.INSTANCE;
            default:
                // The default branch runs the callback first, so the callback sees the flag's old
                // value. If the callback throws, the flag stays set.
                this.$onConnectClick.invoke();
                this.updateScrollState.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
