/*
 * When invoked, forwards the permission state's input to its launcher, or throws
 * IllegalStateException with a fixed message when that launcher is null. Both kinds run the same
 * steps.
 */
package app.ble.ui2;

import permissions.PermissionState;

import app.ble.ui.BleComposables;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LaunchActionCallback extends Lambda implements Function0 {

    public final int kind;

    public final PermissionState holder;
    public LaunchActionCallback(PermissionState permissionState, int i) {
        super(0);
        this.kind = i;
        this.holder = permissionState;
    }
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BleComposables launcher = holder.launcher;
                Unit unit = Unit.INSTANCE;
                // The launcher is read once into a local, so the null check and the call use the
                // same reference. With a null launcher nothing is called and the throw below is
                // reached.
                if (launcher != null) {
                    launcher.onValueChanged(holder.input);
                }
                if (launcher != null) {
                    return unit;
                }
                throw new IllegalStateException("ActivityResultLauncher cannot be null");
            default:
                BleComposables launcher2 = holder.launcher;
                Unit unit2 = Unit.INSTANCE;
                if (launcher2 != null) {
                    launcher2.onValueChanged(holder.input);
                }
                if (launcher2 != null) {
                    return unit2;
                }
                throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
    }
}
