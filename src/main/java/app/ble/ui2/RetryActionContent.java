/*
 * Replays one composable with the stored Function0 and flags. Kind 0 calls
 * BleScreenContent.ScreenBody, and any other kind calls BleUiUtils.showLoading.
 */
package app.ble.ui2;

import runtime.ComposeRuntime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ble.ui.BleScreenContent;
import app.ui.ble.BleUiUtils;

import kotlin.Unit;

public final class RetryActionContent extends Lambda implements Function2 {

    public final int kind;
    public final Function0 content;

    public final int flags;

    public RetryActionContent(Function0 function0, int flags, int i) {
        super(2);
        this.kind = i;
        this.content = function0;
        this.flags = flags;
    }
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        int changed;

        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        switch (this.kind) {
            case 0:
                // Bit 1 is ORed into the stored flags before updateChangedFlags, so a stored 6
                // becomes 7.
                changed = ComposeRuntime.updateChangedFlags(flags | 1);
                BleScreenContent.ScreenBody(this.content, composer, changed);

                return Unit.INSTANCE;
            default:
                changed = ComposeRuntime.updateChangedFlags(flags | 1);
                BleUiUtils.showLoading(this.content, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
