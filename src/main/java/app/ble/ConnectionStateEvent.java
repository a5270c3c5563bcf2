/*
 * Pairs a mapped connection status with the new connection state; ConnectionStateHandler applies
 * each one to a BluetoothCentral.
 */
package app.ble;

public final class ConnectionStateEvent extends BleEvent {
    public final ConnectionStatus status;
    public final ConnectionState state;

    public ConnectionStateEvent(ConnectionStatus status, ConnectionState state) {
        this.status = status;
        this.state = state;
    }
}
