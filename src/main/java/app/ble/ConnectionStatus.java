/*
 * Enum mapping connection-change status codes to names. Each constant stores its numeric code in
 * value, and entries lists all seven in declaration order.
 */
package app.ble;

import java.util.List;

/**
 * GATT and HCI status codes of a connection change; STATUS_UNKNOWN stands for any other code.
 */
public enum ConnectionStatus {
    STATUS_SUCCESS(0),
    STATUS_CONNECTION_TIMEOUT(0x08),
    STATUS_CONNECTION_TERMINATED_PEER_USER(0x13),
    STATUS_CONNECTION_TERMINATED_LOCAL_HOST(0x16),
    STATUS_CONNECTION_FAILED_ESTABLISHMENT(0x3E),
    STATUS_GATT_ERROR(0x85),
    STATUS_UNKNOWN(-1);

    /**
     * List.of returns an unmodifiable list.
     */
    public static final List<ConnectionStatus> entries = List.of(values());

    public final int value;

    ConnectionStatus(int value) {
        this.value = value;
    }
}
