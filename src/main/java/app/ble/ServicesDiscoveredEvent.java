/*
 * Carries the service list the gatt reported after a successful discovery, stored as passed in.
 */
package app.ble;

import android.bluetooth.BluetoothGattService;

import java.util.List;

public final class ServicesDiscoveredEvent extends BleEvent {
    public final List<BluetoothGattService> services;

    public ServicesDiscoveredEvent(List<BluetoothGattService> services) {
        this.services = services;
    }
}
