/*
 * Function2 that composes BleScreenContent.D with the two stored ints and the composer it is
 * given. The changed int from the call is read but not used.
 */
package app.ui.settings;

import kotlin.jvm.internal.Lambda;

import P.ComposeRuntime;

import app.ble.ui.BleScreenContent;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ParamComposable extends Lambda implements Function2 {
    public final int changedFlags;
    public final int first;
    public final int second;

    public ParamComposable(int first, int second, int changedFlags) {
        super(2);
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags get their lowest bit forced on before they go through ComposeRuntime.Z.
        // For example, flags 6 become 7 and flags 7 stay 7.
        BleScreenContent.D(this.first, this.second, composer, ComposeRuntime.Z(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
