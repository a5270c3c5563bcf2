/*
 * Eleven shared three-argument lambdas supply button label content, and each constant is bound to
 * one variant that picks a branch of invoke. Each call receives a scope, a composer and change
 * flags. It rejects a null scope, then either calls V() when the flags match and G() is true, or
 * passes a fixed label to F1_2.b. Only the Apply branch reads a colour and a text style from the
 * composer; the others pass 0L and null. ButtonCache wraps APPLY_BUTTON in an a_2.
 */
package app.ble.ui2;

import L.F1_2;
import L.N1_2;
import L.O1_2;
import L.T_2;
import L.V_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import P.T0_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import w.S_2;

import kotlin.Unit;

/**
 * The arity of 3 matches Function3.invoke receiving the scope, the composer and the boxed change
 * flags.
 */
public final class ButtonLabels extends Lambda implements Function3 {
    /**
     * Several constants share a label text: variants 1 and 3 show "OK", 2 and 4 show "Cancel", and
     * 5 through 9 show "ENABLE". Each is still a separate object with its own variant number.
     */
    public static final ButtonLabels APPLY_BUTTON = new ButtonLabels(3, 0);
    public static final ButtonLabels CANCEL_BUTTON = new ButtonLabels(3, 2);
    public static final ButtonLabels CANCEL_BUTTON_ALT = new ButtonLabels(3, 4);
    public static final ButtonLabels ENABLE_BUTTON = new ButtonLabels(3, 5);
    public static final ButtonLabels ENABLE_BUTTON_B = new ButtonLabels(3, 6);
    public static final ButtonLabels ENABLE_BUTTON_C = new ButtonLabels(3, 7);
    public static final ButtonLabels ENABLE_BUTTON_D = new ButtonLabels(3, 8);
    public static final ButtonLabels ENABLE_BUTTON_E = new ButtonLabels(3, 9);
    public static final ButtonLabels OK_BUTTON = new ButtonLabels(3, 1);
    public static final ButtonLabels OK_BUTTON_ALT = new ButtonLabels(3, 3);
    public static final ButtonLabels OPEN_BUTTON = new ButtonLabels(3, 10);
    // Selects which of the shared lambda bodies runs.
    public final int variant;

    public ButtonLabels(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    // Each branch skips when nothing changed ((changed & 0x51) == 16) and the composer allows skipping.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Variant 10 and any unlisted value fall into the default branch, which shows "OPEN".
        switch (variant) {
            case 0:
                {
                    S_2 scope = (S_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // A null scope throws here, before any composer call, and the thrown message
                    // carries the receiver name given in the second argument.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    P.q_2 composerImpl;
                    // 0x51 is binary 1010001, so bit 4 must be set while bits 0 and 6 are clear.
                    // For example, changed 16 matches and reaches G(), while 17 gives 17 & 0x51 =
                    // 17 and draws. Because of short-circuiting, the cast and G() run only on a
                    // match.
                    if ((changed & 0x51) == 16 && (composerImpl = (P.q_2) composer).G()) {
                        composerImpl.V();
                    } else {
                        // The Apply branch reads two values from the composer: style field h
                        // through O1_2.a, and colour field j through V_2.a.
                        T0_2 local = O1_2.a;
                        P.q_2 impl = (P.q_2) composer;
                        J0.J bodyStyle = ((N1_2) impl.l(local)).h;
                        // This is the only label call in this file that passes both a colour and a
                        // style. The others pass 0L and null along with 131070 instead of 65530.
                        F1_2.b("Apply", null, ((T_2) impl.l(V_2.a)).j, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    S_2 scope = (S_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Variants 1 to 4 check the scope under the name "$this$Button", while the
                    // other branches use "$this$TextButton".
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    P.q_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (P.q_2) composer).G()) {
                        composerImpl.V();
                    } else {
                        // Passes no colour and a null style, so only the text and flags are
                        // supplied.
                        F1_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    S_2 scope = (S_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    P.q_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (P.q_2) composer).G()) {
                        composerImpl.V();
                    } else {
                        // Same call as variant 1 apart from the text.
                        F1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    S_2 scope = (S_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    P.q_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (P.q_2) composer).G()) {
                        composerImpl.V();
                    } else {
                        // This body is identical to variant 1.
                        F1_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    S_2 scope = (S_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    P.q_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (P.q_2) composer).G()) {
                        composerImpl.V();
                    } else {
                        // This body is identical to variant 2.
                        F1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    S_2 scope = (S_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Variants 5 to 9 run identical bodies, each checking the scope as
                    // "$this$TextButton".
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    P.q_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (P.q_2) composer).G()) {
                        composerImpl.V();
                    } else {
                        // The text is the same for variants 5 through 9.
                        F1_2.b("ENABLE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    S_2 scope = (S_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    P.q_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (P.q_2) composer).G()) {
                        composerImpl.V();
                    } else {
                        F1_2.b("ENABLE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    S_2 scope = (S_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    P.q_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (P.q_2) composer).G()) {
                        composerImpl.V();
                    } else {
                        F1_2.b("ENABLE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    S_2 scope = (S_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    P.q_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (P.q_2) composer).G()) {
                        composerImpl.V();
                    } else {
                        F1_2.b("ENABLE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    S_2 scope = (S_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    P.q_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (P.q_2) composer).G()) {
                        composerImpl.V();
                    } else {
                        F1_2.b("ENABLE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // OPEN_BUTTON is the only constant that reaches this branch.
            default:
                {
                    S_2 scope = (S_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    P.q_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (P.q_2) composer).G()) {
                        composerImpl.V();
                    } else {
                        // Same call shape as the ENABLE branches with a different text.
                        F1_2.b("OPEN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
