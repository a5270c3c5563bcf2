/*
 * Click action that either applies a connection priority or forwards a parsed integer, depending
 * on modeIndex. Indices 0 to 2 clear the first holder, store High, Balanced or Low in the second
 * holder and pass that stored value to the callback. Any other index reads the first holder as
 * text and forwards the number only when it parses and falls in range.
 */
package app.ble.ui2;

import app.ble.ui.ValueParser;
import app.ble.profile.ConnectionPriority;
import app.compose.runtime.MutableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ModeSelectAction extends Lambda implements Function0 {

    public final int modeIndex;
    public final MutableStateHolder $deviceNameState;
    public final Function1 $onConnectClick;
    public final MutableStateHolder $selectedModeIndex;

    /**
     * Takes the holder, then the callback, then the second holder, unlike the four-argument
     * constructor. It fixes the index at 3, which selects the parsing branch.
     */
    public ModeSelectAction(MutableStateHolder ms, Function1 callback, MutableStateHolder selectedIndex) {
        super(0);
        this.modeIndex = 3;
        this.$deviceNameState = ms;
        this.$onConnectClick = callback;
        this.$selectedModeIndex = selectedIndex;
    }

    public ModeSelectAction(MutableStateHolder ms, MutableStateHolder selectedIndex, Function1 callback, int index) {
        super(0);
        this.modeIndex = index;
        this.$deviceNameState = ms;
        this.$selectedModeIndex = selectedIndex;
        this.$onConnectClick = callback;
    }

    @Override
    public final Object invoke() {
        int i = this.modeIndex;
        switch (i) {
            case 0:
                this.$deviceNameState.setValue(false);
                this.$selectedModeIndex.setValue(ConnectionPriority.High);
                // The callback receives the value read back from the holder after the set, not the
                // constant itself.
                this.$onConnectClick.invoke(this.$selectedModeIndex.getValue());
                return Unit.INSTANCE;
            case 1:
                this.$deviceNameState.setValue(false);
                this.$selectedModeIndex.setValue(ConnectionPriority.Balanced);
                this.$onConnectClick.invoke(this.$selectedModeIndex.getValue());
                return Unit.INSTANCE;
            case 2:
                this.$deviceNameState.setValue(false);
                this.$selectedModeIndex.setValue(ConnectionPriority.Low);
                this.$onConnectClick.invoke(this.$selectedModeIndex.getValue());
                return Unit.INSTANCE;
            default:
                // Here the first holder must hold a String, or the cast throws ClassCastException.
                Integer intInput = ValueParser.parseValue((String) this.$deviceNameState.getValue());
                if (intInput != null) {
                    int intValue = intInput;
                    // values outside 23..517 are ignored
                    if (23 <= intValue && intValue < 518) {
                        this.$onConnectClick.invoke(intInput);
                    }
                    // The second holder is cleared whenever parsing succeeds, in range or not. A
                    // null parse leaves both holders untouched and skips the callback.
                    this.$selectedModeIndex.setValue(false);
                }
                return Unit.INSTANCE;
        }
    }
}
