/*
 * Carries the signal strength from a successful remote RSSI read.
 */
package app.ble;

public final class RssiEvent extends BleEvent {
    public final int rssi;

    public RssiEvent(int rssi) {
        this.rssi = rssi;
    }
}
