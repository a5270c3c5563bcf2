/*
 * Captures every argument of one BleScreenContent.Content call so the call can be replayed later.
 * The constructor stores nineteen values plus three flag ints, and invoke passes them all back in
 * the same order together with the supplied composer. The changedArg given to invoke is unboxed
 * but ignored; the stored flags drive the call instead.
 */
package app.ble.ui2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import P.Z_2;
import P.e0_2;

import androidx.compose.runtime.Composer;

import app.ble.ui.BleScreenContent;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * The arity of 2 matches invoke receiving a composer and boxed flags.
 */
public final class ScreenContent extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final o0.f_2 icon;
    public final Z_2 state;
    public final Function1 onClick;
    public final e0_2 primaryColor;
    public final e0_2 secondaryColor;
    public final e0_2 accentColor;
    public final Function0 onLongPress;
    public final Z_2 pendingState;
    public final Function1 onChange;
    public final Z_2 extraState;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Function0 onRefresh;
    /**
     * These three flag ints are copied from the constructor and reach Content only through the
     * adjustments in invoke.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $default;

    public ScreenContent(String title, String subtitle, boolean enabled, boolean selected, o0.f_2 icon, Z_2 state, Function1 onClick, e0_2 primaryColor, e0_2 secondaryColor, e0_2 accentColor, Function0 onLongPress, Z_2 pendingState, Function1 onChange, Z_2 extraState, Function0 onConfirm, Function0 onCancel, Function0 onRetry, Function0 onDismiss, Function0 onRefresh, int changed, int changed1, int defaults) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.icon = icon;
        this.state = state;
        this.onClick = onClick;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.onLongPress = onLongPress;
        this.pendingState = pendingState;
        this.onChange = onChange;
        this.extraState = extraState;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$default = defaults;
    }

    // Re-invokes the screen composable with the captured arguments on recomposition.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before Z for the first word only; for example, a stored 0x10 becomes
        // 0x11. The second word goes to Z unchanged.
        int $dirty1 = P.d_2.Z(this.$$changed | 1);
        int $dirty2 = P.d_2.Z(this.$$changed1);
        // The field order must match Content's parameter order. Reordering here would silently
        // swap same-typed arguments, such as the three e0_2 colours or the Function0 callbacks.
        BleScreenContent.Content(this.title, this.subtitle, this.enabled, this.selected, this.icon, this.state, this.onClick, this.primaryColor, this.secondaryColor, this.accentColor, this.onLongPress, this.pendingState, this.onChange, this.extraState, this.onConfirm, this.onCancel, this.onRetry, this.onDismiss, this.onRefresh, composer, $dirty1, $dirty2, this.$default);
        return Unit.INSTANCE;
    }
}
