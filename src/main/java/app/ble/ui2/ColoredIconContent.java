/*
 * Replays BleComposables.AppSnackbarHost with the icon, tint and flags captured at construction,
 * against whatever composer is passed in.
 */
package app.ble.ui2;

import material.NavigationState;

import runtime.ComposeRuntime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import app.ble.ui.BleComposables;

import kotlin.Unit;

public final class ColoredIconContent extends Lambda implements Function2 {

    public final NavigationState icon;
    public final long tint;
    public final int changedFlags;

    public final int defaultFlags;

    public ColoredIconContent(NavigationState navigationState, long j, int i, int i2) {
        super(2);
        this.icon = navigationState;
        this.tint = j;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The incoming int is unboxed and ignored. The changed bits come from the stored
        // changedFlags with bit 1 set, so a stored 4 becomes 5 before updateChangedFlags.
        int changed = ComposeRuntime.updateChangedFlags(changedFlags | 1);
        BleComposables.AppSnackbarHost(icon, tint, composer, changed, defaultFlags);

        return Unit.INSTANCE;
    }
}
