package app.ble;

import java.util.List;

/**
 * Keeps the discovered services list by reference. The constructor neither checks nor copies it.
 */
public final class ServicesDiscoveredEvent extends BleEvent {
    public final List services;

    public ServicesDiscoveredEvent(List services) {
        this.services = services;
    }
}
