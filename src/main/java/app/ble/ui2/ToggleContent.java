/*
 * Composable lambda with two bodies chosen by mode, both reading four captures whose types depend
 * on that mode. Mode 0 draws a button labelled DropdownMenuItems.okButtonAlt that runs a
 * remembered ResetFlagAction built from a Function0 and a state holder, enabled only while two
 * Boolean states are true. Any other mode treats state as a transition, options as an animation
 * spec, selected as the value shown and content as a composable taking that value: it animates an
 * alpha between 0 and 1 and draws content inside a box whose layer uses that alpha.
 */
package app.ble.ui2;

import L.S0_2;
import L.T_2;
import L.V_2;

import P.T0_2;
import P.U_2;
import P.Z_2;
import P.k0_2;

import r.A0_2;
import r.B0_2;
import r.s0_2;
import r.u0_2;
import r.y0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleContent extends Lambda implements Function2 {
    public final int mode;
    /**
     * The four slots are untyped; their types depend on mode and are checked only by the casts
     * inside invoke.
     */
    public final Object state;
    public final Object options;
    public final Object selected;
    public final Object content;

    public ToggleContent(Object state, Object options, Object selected, Object content, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.options = options;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Always true, so the button is enabled exactly when both Boolean states are true.
        boolean enabledWhenSet = true;
        Object content = this.content;
        U_2 empty = P.m_2.a;
        Object options = this.options;
        Object selected = this.selected;
        Object state = this.state;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Mode 0 masks the changed word with 0xb and the other mode with 3; both skip
                    // through V() only when the result is 2 and G() is true.
                    if ((((Number) obj2).intValue() & 0xb) == 2) {
                        P.q_2 composerImpl = (P.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    P.q_2 composerImpl = (P.q_2) composer;
                    composerImpl.b0(-1703954111);
                    Function0 action = (Function0) state;
                    boolean actionChanged = composerImpl.g(action);
                    Z_2 optionsState = (Z_2) options;
                    // The | runs both g() calls, so the Function0 and the state holder are each
                    // compared and recorded; ResetFlagAction is rebuilt when either changes or the
                    // slot is empty.
                    boolean changed = actionChanged | composerImpl.g(optionsState);
                    Object onClick = composerImpl.Q();
                    if (changed || onClick == empty) {
                        onClick = new ResetFlagAction(action, optionsState);
                        composerImpl.l0(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composerImpl.s(false);
                    // The button is enabled only when both states are set
                    boolean enabled = !((Boolean) ((Z_2) selected).getValue()).booleanValue()
                            || !((Boolean) ((Z_2) content).getValue()).booleanValue() ? false : enabledWhenSet;
                    T0_2 colorSchemeLocal = V_2.a;
                    long activeColor = ((T_2) composerImpl.l(colorSchemeLocal)).G;
                    long inactiveColor = ((T_2) composerImpl.l(colorSchemeLocal)).A;
                    long unspecified;
                    long unspecified2 = unspecified = i0.u_2.d;
                    S0_2.b(onClickAction, null, enabled, null, L.A_2.a(activeColor, unspecified, inactiveColor, unspecified2, composerImpl, 0), null, null, null, null, DropdownMenuItems.okButtonAlt, composerImpl,
                            805306368, 490);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        P.q_2 composerImpl = (P.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    A0_2 floatConverter = B0_2.a;
                    u0_2 transition = (u0_2) state;
                    Object currentState = transition.a.a();
                    P.q_2 composerImpl = (P.q_2) composer;
                    composerImpl.b0(-438678252);
                    // Alpha endpoints come from equality with selected: if the current state
                    // equals selected and the target does not, the values are 1 and 0 and the
                    // content fades out; the reverse fades it in, and two equal results give no
                    // change.
                    float initialAlpha = Intrinsics.areEqual(currentState, selected) ? 1.0F : 0.0F;
                    composerImpl.s(false);
                    Float initialValue = initialAlpha;
                    Object targetState = transition.d.getValue();
                    // Each endpoint computation sits in its own group opened and closed around it,
                    // both under the same key.
                    composerImpl.b0(-438678252);
                    float targetAlpha = Intrinsics.areEqual(targetState, selected) ? 1.0F : 0.0F;
                    composerImpl.s(false);
                    Float targetValue = targetAlpha;
                    transition.f();
                    composerImpl.b0(438406499);
                    composerImpl.s(false);
                    // The animation spec comes from the options slot, so in this mode options must
                    // be an r.C_2.
                    s0_2 alphaState = y0_2.b(transition, initialValue, targetValue, (r.C_2) options, floatConverter, composerImpl, 0);
                    b0.o_2 modifierCompanion = b0.o_2.b;
                    // The layer block is keyed on the alpha state object and built as C.A0_2 with
                    // selector 4, then applied through androidx.compose.ui.graphics.a_2.a to the
                    // modifier of the box below.
                    boolean alphaChanged = composerImpl.g(alphaState);
                    Object layerBlock = composerImpl.Q();
                    if (alphaChanged || layerBlock == empty) {
                        layerBlock = new C.A0_2(alphaState, 4);
                        composerImpl.l0(layerBlock);
                    }
                    Modifier modifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (Function1) layerBlock);
                    // The box node below is built by the same create-or-reuse steps as the column
                    // in TextFieldContent, with this policy, the locals and the layered modifier.
                    y0.E_2 boxPolicy = w.p_2.e(b0.b_2.h, false);
                    int compositeKey = composerImpl.P_3;
                    k0_2 localMap = composerImpl.n();
                    Modifier materialized = b0.a_2.d(composerImpl, modifier);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeConstructor = A0.j_2.b;
                    if (!(composerImpl.a instanceof P.e_2)) {
                        P.d_2.J();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    P.d_2.V(composerImpl, boxPolicy, A0.j_2.f);
                    P.d_2.V(composerImpl, localMap, A0.j_2.e);
                    A0.i setCompositeKey = A0.j_2.i_2;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKey)) {
                        A0.B_2.l(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    P.d_2.V(composerImpl, materialized, A0.j_2.c);
                    // The content gets selected as its argument and a changed word of 0, and is
                    // emitted inside the box before s(true) closes it.
                    Integer zero = 0;
                    ((Function3) content).invoke(selected, composerImpl, zero);
                    composerImpl.s(true);
                    return unit;
                }
        }
    }
}
