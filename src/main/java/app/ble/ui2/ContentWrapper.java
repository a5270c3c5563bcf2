/*
 * Holds everything one TopBarLayout call needs so that the call can be repeated later: the Compose
 * runtime invokes it with a Composer, and it forwards the captured callbacks, state holders and
 * flag holders unchanged, together with adjusted copies of the two changed words.
 */
package app.ble.ui2;

import P.Z_2;
import P.e0_2;

import app.ui.ble.BleUiUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs connectionSection (TopBarLayout) with the thirteen captured arguments in their original order, plus two
 * flags words.
 */
public final class ContentWrapper extends Lambda implements Function2 {
    public final Function1 onClick;
    public final Z_2 value;
    public final e0_2 flags;
    public final e0_2 flagsB;
    public final e0_2 flagsC;
    public final Function0 onChange;
    public final Z_2 state;
    public final Function0 onDismiss;
    public final Z_2 state2;
    public final Function1 onValue;
    public final Function0 onLeft;
    public final Function0 onRight;
    public final Function0 onExtra;
    /**
     * Both words are kept as given and adjusted afresh on each invoke, so every replay starts from
     * the same bits.
     */
    public final int changed;
    public final int changed2;

    public ContentWrapper(Function1 onClick, Z_2 value, e0_2 flags, e0_2 flagsB,
            e0_2 flagsC, Function0 onChange, Z_2 state, Function0 onDismiss,
            Z_2 state2, Function1 onValue, Function0 onLeft, Function0 onRight,
            Function0 onExtra, int changed, int changed2) {
        // Arity 2 matches invoke(Composer, Integer); the Integer argument is unboxed and then
        // discarded.
        super(2);
        this.onClick = onClick;
        this.value = value;
        this.flags = flags;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.onChange = onChange;
        this.state = state;
        this.onDismiss = onDismiss;
        this.state2 = state2;
        this.onValue = onValue;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onExtra = onExtra;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first word gets its lowest bit forced on before P.d_2.Z; for example changed 6
        // becomes 7 first, while changed2 goes to P.d_2.Z as it is.
        int updateChangedFlags = P.d_2.Z(changed | 1);
        int updateChangedFlags2 = P.d_2.Z(changed2);
        Function0 onRight = this.onRight;
        Function0 onExtra = this.onExtra;
        // The Composer goes after the thirteen captured values and before the two adjusted words.
        BleUiUtils.TopBarLayout(this.onClick, value, flags, flagsB, flagsC, onChange, this.state, onDismiss, state2, onValue, onLeft, onRight, onExtra, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
