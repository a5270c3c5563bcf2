/*
 * Wraps one of three BleScreenContent composables, chosen by kind, so it can be called again later
 * with the view model and flags it was built with.
 */
package ble.ui;

import kotlin.jvm.internal.Lambda;

import app.ble.scan.SettingsViewModel;

import app.ble.ui.BleScreenContent;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ScreenWrapper extends Lambda implements Function2 {
    public final SettingsViewModel state;
    public final int kind;
    /**
     * Stores the caller's changed mask, so every re-invocation starts from the same base bits.
     */
    public final int flags;

    public ScreenWrapper(SettingsViewModel settingsViewModel, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = settingsViewModel;
        this.flags = flags;
    }

    // re-invokes the matching composable with the forced-recompose bit set
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // Bit 0 is set before P.d_2.Z is applied. For example, flags 6 becomes 7, while
                // flags that are already odd stay as they are. Kind 1 does the same for the
                // header, and every other kind does it for the body.
                int $changed = P.d_2.Z(flags | 1);
                BleScreenContent.SettingsContent(state, $composer, $changed);
                break;
            case 1:
                int $changed2 = P.d_2.Z(flags | 1);
                BleScreenContent.SettingsHeader(state, $composer, $changed2);
                break;
            default:
                int $changed3 = P.d_2.Z(flags | 1);
                BleScreenContent.SettingsBody(state, $composer, $changed3);
        }
        return Unit.INSTANCE;
    }
}
