/*
 * One shared instance stands for every unsuccessful GATT result.
 */
package app.ble;

public final class FailureEvent extends BleEvent {
    public static final FailureEvent INSTANCE = new FailureEvent();
}
