/*
 * Both layouts follow the same steps: skip when the composer reports nothing changed, remember
 * callbacks keyed on the captured states so they are rebuilt only when one of those changes, then
 * emit Material controls. In mode 0 the button runs a ModeSelectAction; in the other mode the
 * field's keyboard done action is a C.MtuKeyboardDoneAction, and each edit goes to a
 * ChartInputHandler that receives both textState and mtuValid.
 */
package app.ble.ui2;

import C.d0_2;
import C.e0_2;

import L.B1_2;
import L.H0_2;
import L.T_2;
import L.V_2;
import L.z0_2;

import P.T0_2;
import P.U_2;
import P.Z_2;
import P.k0_2;

import T1.ChartInputHandler;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body with two layouts picked by mode. Mode 0 draws the action button, and any other
 * value draws a column holding the text field. Both layouts capture the same MTU text, MTU
 * handler, dialog and validity states.
 */
public final class TextFieldContent extends Lambda implements Function2 {
    public final int mode;
    public final Z_2 textState;
    public final Function1 onMtu;
    public final Z_2 dialogState;
    public final Z_2 mtuValid;

    public TextFieldContent(Z_2 textState, Function1 onMtu, Z_2 dialogState, Z_2 mtuValid, int mode) {
        super(2);
        this.mode = mode;
        this.textState = textState;
        this.onMtu = onMtu;
        this.dialogState = dialogState;
        this.mtuValid = mtuValid;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Z_2 mtuValid = this.mtuValid;
        // Sentinel that Q() returns for a slot with nothing remembered yet; each remember block
        // below compares against it.
        U_2 empty = P.m_2.a;
        Z_2 dialogState = this.dialogState;
        Function1 onMtu = this.onMtu;
        Z_2 textState = this.textState;
        // mtuValid is the validity flag in both branches. Mode 0 needs it true to enable
        // the button, and the field shows an error for non-empty text when it is false. So the
        // button is enabled exactly when text is present and no error is shown.
        switch (mode) {
            case 0:
                {
                    boolean enabledWhenValid = true;
                    Composer composer = (Composer) obj;
                    // Skip check: when the masked bits equal 2 and G() reports true, V() is called
                    // and nothing is emitted, so the button keeps what it drew last time.
                    if ((((Number) obj2).intValue() & 0xb) == 2) {
                        P.q_2 composerImpl = (P.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    P.q_2 composerImpl = (P.q_2) composer;
                    // b0 opens a group under a fixed key and the s(false) call after the remember
                    // block closes it; the two calls must stay paired.
                    composerImpl.b0(-1703956465);
                    // The non-short-circuit | makes each g() run every time, so all three inputs
                    // are compared and recorded even when an earlier one already changed.
                    boolean changed = composerImpl.g(textState) | composerImpl.g(onMtu) | composerImpl.g(dialogState);
                    Object onClick = composerImpl.Q();
                    // The cached action is reused unless an input changed or the slot is still
                    // empty; in that case a new one is built and stored with l0.
                    if (changed || onClick == empty) {
                        onClick = new ModeSelectAction(textState, onMtu, dialogState);
                        composerImpl.l0(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composerImpl.s(false);
                    // The button is enabled only for non-empty text in a valid state
                    boolean enabled = ((CharSequence) textState.getValue()).length() <= 0
                            || !((Boolean) mtuValid.getValue()).booleanValue() ? false : enabledWhenValid;
                    // Active and inactive colors come from two fields of the current color scheme;
                    // the other two color slots get i0.u_2.d.
                    T0_2 colorSchemeLocal = V_2.a;
                    long activeColor = ((T_2) composerImpl.l(colorSchemeLocal)).G;
                    long inactiveColor = ((T_2) composerImpl.l(colorSchemeLocal)).A;
                    long unspecified;
                    long unspecified2 = unspecified = i0.u_2.d;
                    L.S0_2.b(onClickAction, null, enabled, null, L.A_2.a(activeColor, unspecified, inactiveColor, unspecified2, composerImpl, 0), null, null, null, null, DropdownMenuItems.okButton, composerImpl,
                            805306368, 490);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2) {
                        P.q_2 composerImpl = (P.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    b0.o_2 modifierCompanion = b0.o_2.b;
                    // From here the branch emits a column node by hand: it takes the key and
                    // locals first, then creates or reuses the node, then writes policy, locals,
                    // key and modifier into it.
                    w.u_2 columnPolicy = w.s_2.a(w.l_2.c, b0.b_2.t, composer, 0);
                    P.q_2 composerImpl = (P.q_2) composer;
                    int compositeKey = composerImpl.P_3;
                    k0_2 localMap = composerImpl.n();
                    Modifier materialized = b0.a_2.d(composer, modifierCompanion);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeConstructor = A0.j_2.b;
                    // If the applier is not a P.e_2, P.d_2.J() is called and the branch ends with
                    // a throw, so no node is emitted.
                    if (!(composerImpl.a instanceof P.e_2)) {
                        P.d_2.J();
                        throw null;
                    }
                    composerImpl.f0();
                    // O is true while new content is being inserted, and only then is a node
                    // created from nodeConstructor; otherwise o0() reuses the existing one.
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    P.d_2.V(composer, columnPolicy, A0.j_2.f);
                    P.d_2.V(composer, localMap, A0.j_2.e);
                    A0.i setCompositeKey = A0.j_2.i_2;
                    // The key is written only on insert or when the remembered value differs from
                    // compositeKey.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKey)) {
                        A0.B_2.l(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    P.d_2.V(composer, materialized, A0.j_2.c);
                    String value = (String) textState.getValue();
                    J0.J textStyle = L.S0_2.n(composer).h;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 16);
                    e0_2 keyboardOptions = new e0_2(7, 119);
                    composerImpl.b0(1514568918);
                    // Same three-input keyed remember as mode 0, under its own group key, so the
                    // keyboard done action is rebuilt only when one of them changes.
                    boolean changed = composerImpl.g(textState) | composerImpl.g(onMtu) | composerImpl.g(dialogState);
                    Object onDone = composerImpl.Q();
                    if (changed || onDone == empty) {
                        onDone = new C.MtuKeyboardDoneAction(textState, onMtu, dialogState);
                        composerImpl.l0(onDone);
                    }
                    Function1 onDoneAction = (Function1) onDone;
                    composerImpl.s(false);
                    d0_2 keyboardActions = new d0_2(62, onDoneAction);
                    long focusedTextColor = L.S0_2.m(composer).F;
                    long unfocusedTextColor = L.S0_2.m(composer).F;
                    long outlineColor = L.S0_2.m(composer).w;
                    B1_2 colors = z0_2.c(focusedTextColor, unfocusedTextColor, L.S0_2.m(composer).F, outlineColor, L.S0_2.m(composer).j, L.S0_2.m(composer).B,
                            L.S0_2.m(composer).w, composer);
                    // Empty text never shows an error, whatever mtuValid holds.
                    boolean isError = ((CharSequence) textState.getValue()).length() > 0 && !(Boolean) mtuValid.getValue();
                    composerImpl.b0(1514567996);
                    // Only textState keys this handler, so a new mtuValid or onMtu alone keeps the
                    // cached ChartInputHandler.
                    boolean textChanged = composerImpl.g(textState);
                    Object onValueChange = composerImpl.Q();
                    if (textChanged || onValueChange == empty) {
                        onValueChange = new ChartInputHandler(textState, mtuValid, 1);
                        composerImpl.l0(onValueChange);
                    }
                    Function1 onValueChangeAction = (Function1) onValueChange;
                    composerImpl.s(false);
                    H0_2.b(value, onValueChangeAction, paddedModifier, false, false, textStyle, null, DropdownMenuItems.mtuValueText, null, null, null, null, null, isError, null,
                            keyboardOptions, keyboardActions, true, 0, 0, null, null, colors, composer, 12583296, 12779520, 0);
                    // s(true) closes the column node opened by f0() above; it must follow every
                    // child emitted inside it.
                    composerImpl.s(true);
                    return unit;
                }
        }
    }
}
