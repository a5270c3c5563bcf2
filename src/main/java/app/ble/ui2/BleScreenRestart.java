/*
 * Holds every argument of one BleScreen call in a field and, when invoked with a composer, repeats
 * that call with the same values. The composer comes from the first invoke argument. The two
 * changed words come from the fields after passing through ComposeRuntime.updateChangedFlags, and
 * the first one is also forced. As a Function2 returning Unit, it fits where a block taking a
 * composer and an int is expected.
 */
package app.ble.ui2;

import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.MutableStateHolder;
import app.compose.runtime.PhyOption;
import app.ui.ble.BleUiUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls BleScreen again with the arguments captured from the first call, so a
 * recomposition can rerun the screen with nothing else in hand.
 */
public final class BleScreenRestart extends Lambda implements Function2 {

    /**
     * The fields keep the constructor's order: four state holders, three PhyOption values, then
     * callbacks interleaved with the last two state holders.
     */
    public final MutableStateHolder $any;

    public final MutableStateHolder $any2;

    public final MutableStateHolder $any3;

    public final MutableStateHolder $num;

    public final PhyOption $optionA;

    public final PhyOption $deviceNameState;

    public final PhyOption $hidden;

    public final Function0 $onScanClick;

    public final MutableStateHolder $any4;

    public final Function0 $onDisconnectClick;

    public final MutableStateHolder $any5;

    public final Function1 $onPairClick;

    public final Function0 $onConnectClick;

    public final Function0 $onRefreshClick;

    public final Function0 $onPairingConfirm;

    /**
     * These are the two changed words recorded at the first call. They are passed back to
     * BleScreen as its last two arguments.
     */
    public final int $changed;

    public final int $changed1;

    /**
     * Arguments are stored in the order given, which is the order invoke passes them on.
     */
    public BleScreenRestart(MutableStateHolder mutableState, MutableStateHolder mutableState2, MutableStateHolder mutableState3, MutableStateHolder mutableState4, PhyOption phyOption, PhyOption phyOption2, PhyOption phyOption3, Function0 function0, MutableStateHolder mutableState5, Function0 function02, MutableStateHolder mutableState6, Function1 function1, Function0 function03, Function0 function04, Function0 function05, int i, int i2) {
        super(2);
        this.$any = mutableState;
        this.$any2 = mutableState2;
        this.$any3 = mutableState3;
        this.$num = mutableState4;
        this.$optionA = phyOption;
        this.$deviceNameState = phyOption2;
        this.$hidden = phyOption3;
        this.$onScanClick = function0;
        this.$any4 = mutableState5;
        this.$onDisconnectClick = function02;
        this.$any5 = mutableState6;
        this.$onPairClick = function1;
        this.$onConnectClick = function03;
        this.$onRefreshClick = function04;
        this.$onPairingConfirm = function05;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument is read as a Number, but its value is not used. The changed words
        // come from the fields instead.
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // In Compose's restart convention, setting the lowest bit of the first word marks the call
        // as forced, so BleScreen recomposes rather than skipping. $changed1 gets no such bit.
        int $changed = ComposeRuntime.updateChangedFlags(this.$changed | 1);
        int $changed1 = ComposeRuntime.updateChangedFlags(this.$changed1);
        // These two are only copied into locals before the call, so the values passed are the same
        // as the fields' values.
        Function0 function0 = this.$onRefreshClick;
        Function0 function02 = this.$onPairingConfirm;
        // The arguments must stay in the exact order BleScreen declares them. Several share the
        // type MutableStateHolder or Function0, so a swapped pair would still compile.
        BleUiUtils.BleScreen(this.$any, this.$any2, this.$any3, this.$num, this.$optionA, this.$deviceNameState, this.$hidden, this.$onScanClick, this.$any4, this.$onDisconnectClick, this.$any5, this.$onPairClick, this.$onConnectClick, function0, function02, composer, $changed, $changed1);
        return Unit.INSTANCE;
    }
}
