/*
 * Keyboard action handler for the MTU field. It ignores its scope argument and builds a fresh
 * ModeSelectAction from the same text state, MTU callback and dialog state on every call. It
 * returns whatever that action's invoke returns.
 */
package C;

import app.ble.ui2.ModeSelectAction;

/**
 * Keyboard done lambda of the MTU field: the same as the dialog's OK (ModeSelectAction's MTU
 * form).
 */
public final class MtuKeyboardDoneAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final P.Z_2 textState;
    public final kotlin.jvm.functions.Function1 onMtu;
    public final P.Z_2 dialogState;

    public MtuKeyboardDoneAction(P.Z_2 textState, kotlin.jvm.functions.Function1 onMtu, P.Z_2 dialogState) {
        super(1);
        this.textState = textState;
        this.onMtu = onMtu;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        return new ModeSelectAction(textState, onMtu, dialogState).invoke();
    }
}
