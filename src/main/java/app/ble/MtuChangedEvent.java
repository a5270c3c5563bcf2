/*
 * Carries the MTU that a successful MTU exchange reported.
 */
package app.ble;

public final class MtuChangedEvent extends BleEvent {
    public final int mtu;

    public MtuChangedEvent(int mtu) {
        this.mtu = mtu;
    }
}
