/*
 * Opens the device route built from the tapped row's address. requester must be a
 * NavHostController and item a DeviceSettings whose getDevice() is non-null, or invoke throws.
 * kind is not checked, so every instance navigates the same way.
 */
package node;

import androidx.navigation.NavHostController;

import app.model.DeviceSettings;

import kotlin.jvm.functions.Function0;

import requests.PermissionRequester;

/**
 * A scan row's tap: kind 16 opens the device route for the device's address.
 */
public final class ClickAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final PermissionRequester requester;
    public final int kind;
    public final Object item;

    public ClickAction(PermissionRequester requester, int kind, Object item) {
        super(0);
        this.requester = requester;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        ((NavHostController) requester).navigate(app.ble.ui.DeviceScreenKt.deviceRoute(((DeviceSettings) item).getDevice().getAddress()));
        return kotlin.Unit.INSTANCE;
    }
}
