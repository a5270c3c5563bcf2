/*
 * Restart lambda shared by six composables: it stores up to five untyped arguments and a changed
 * word, and on invoke casts them back to the types the composable chosen by mode expects. Mode 0
 * replays BleUiUtils.animate, 1 BleComposables.AnimatedSection, 2
 * androidx.compose.animation.a_2.c, 3 BleUiUtils.ToggleRow, 4 BleUiUtils.AnimatedRow, and any
 * other value t.n_2.d. Each branch forces the lowest changed bit before P.d_2.Z, ignores the
 * second invoke argument and returns Unit. The caller must fill the slots in the order the chosen
 * mode reads them, since a wrong type surfaces only as a ClassCastException at invoke time.
 */
package app.ble.ui2;

import B0.c0_2;

import P.Z_2;
import P.e0_2;

import app.ble.characteristic.DiscoveredCharacteristics;
import app.ble.characteristic.DiscoveredServices;
import app.ble.ui.BleComposables;
import app.ui.ble.BleUiUtils;

import r.u0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class RecomposeWrapper extends Lambda implements Function2 {
    /**
     * Fixed at construction; any value other than 0 to 4 falls through to the t.n_2.d branch.
     */
    public final int mode;
    /**
     * Untyped slots whose meaning changes with mode; each branch casts them in slot order, arg0
     * first.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int changed;

    public RecomposeWrapper(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Example: changed 4 becomes 5 before P.d_2.Z; the stored field itself is
                    // never modified, so each replay starts from the same word.
                    int updatedFlags = P.d_2.Z(changed | 1);
                    // In mode 0 the first three slots are flag holders and the last two are state
                    // holders.
                    Z_2 firstState = (Z_2) this.arg3;
                    Z_2 secondState = (Z_2) this.arg4;
                    BleUiUtils.animate((e0_2) this.arg0, (e0_2) arg1, (e0_2) this.arg2, firstState, secondState, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = P.d_2.Z(changed | 1);
                    // In mode 1 the last two slots must be Function4 callbacks, after the
                    // characteristics, services and a Function2.
                    Function4 firstCallback = (Function4) this.arg3;
                    Function4 secondCallback = (Function4) this.arg4;
                    BleComposables.AnimatedSection((DiscoveredCharacteristics) this.arg0, (DiscoveredServices) arg1, (Function2) this.arg2, firstCallback, secondCallback, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = P.d_2.Z(changed | 1);
                    q.F_2 enter = (q.F_2) this.arg2;
                    // The fifth slot is cast to Function3 and then to X.a_2, so it must actually
                    // be an X.a_2 or this line throws.
                    X.a_2 contentLambda = (X.a_2) (Function3) this.arg4;
                    androidx.compose.animation.a_2.c((u0_2) this.arg0, (Modifier) arg1, enter, (q.G_2) this.arg3, contentLambda, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = P.d_2.Z(changed | 1);
                    // Passed on boxed; a slot holding anything other than a Boolean fails here.
                    Boolean visible = (Boolean) this.arg0;
                    X.a_2 contentLambda = (X.a_2) (Function3) this.arg4;
                    BleUiUtils.ToggleRow(visible, (Modifier) arg1, (r.C_2) this.arg2, (String) this.arg3, contentLambda, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = P.d_2.Z(changed | 1);
                    // Mode 4 reads the same slot positions as mode 3 but expects a transition in
                    // slot 0 and a Function1 in slot 3.
                    r.C_2 animationSpec = (r.C_2) this.arg2;
                    X.a_2 contentLambda = (X.a_2) (Function3) this.arg4;
                    BleUiUtils.AnimatedRow((u0_2) this.arg0, (Modifier) arg1, animationSpec, (Function1) this.arg3, contentLambda, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = P.d_2.Z(changed | 1);
                    // The default branch casts slot 0 through Z0.y_2 to t.g_2 and slot 4 through
                    // Function1 to c0_2; slot 1 must be a Function0, slot 2 a Modifier and slot 3
                    // a t.b_2.
                    t.g_2 listState = (t.g_2) (Z0.y_2) this.arg0;
                    c0_2 contentBlock = (c0_2) (Function1) this.arg4;
                    t.n_2.d(listState, (Function0) arg1, (Modifier) this.arg2, (t.b_2) this.arg3, contentBlock, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
