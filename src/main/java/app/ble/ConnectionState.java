/*
 * Enum of the four GATT link states; value holds the matching BluetoothProfile integer, and
 * entries lists them in declaration order.
 */
package app.ble;

import java.util.List;

/**
 * GATT link states with their BluetoothProfile codes.
 */
public enum ConnectionState {
    STATE_DISCONNECTED(0),
    STATE_CONNECTING(1),
    STATE_CONNECTED(2),
    STATE_DISCONNECTING(3);

    public static final List<ConnectionState> entries = List.of(values());

    public final int value;

    ConnectionState(int value) {
        this.value = value;
    }
}
