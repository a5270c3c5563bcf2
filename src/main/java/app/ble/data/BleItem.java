package app.ble.data;

/**
 * An item of a BLE list, as ItemAction's click handler receives it; the code reads none of its
 * members.
 */
public interface BleItem {
}
