package app.ble;

/**
 * Base of every event the GATT callback hands on.
 */
public abstract class BleEvent {
}
