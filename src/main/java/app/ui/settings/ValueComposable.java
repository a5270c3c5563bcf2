/*
 * Function2 that composes BleScreenContent.n with the stored value and the composer it is given.
 * The changed int from the call is read but not used.
 */
package app.ui.settings;

import kotlin.jvm.internal.Lambda;

import P.ComposeRuntime;

import app.ble.ui.BleScreenContent;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ValueComposable extends Lambda implements Function2 {
    public final int value;
    public final int changedFlags;

    public ValueComposable(int value, int changedFlags) {
        super(2);
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags get their lowest bit forced on before they go through ComposeRuntime.Z.
        // For example, flags 0 become 1.
        BleScreenContent.n(this.value, composer, ComposeRuntime.Z(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
