/*
 * Eight characteristic property flags, listed in the order of their Bluetooth bit positions.
 */
package app.ble;

public enum CharacteristicProperty {
    BROADCAST,
    READ,
    WRITE_NO_RESPONSE,
    WRITE,
    NOTIFY,
    INDICATE,
    SIGNED_WRITE,
    EXTENDED_PROPERTIES
}
