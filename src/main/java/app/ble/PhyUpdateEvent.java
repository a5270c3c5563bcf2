/*
 * Carries the transmit and receive PHY values of a successful update.
 */
package app.ble;

public final class PhyUpdateEvent extends BleEvent {
    public final int txPhy;
    public final int rxPhy;

    public PhyUpdateEvent(int txPhy, int rxPhy) {
        this.txPhy = txPhy;
        this.rxPhy = rxPhy;
    }
}
