package app.ui.ble;

import app.ble.format.GattValueFormatter;

/**
 * UI helpers of the BLE screens; the value formatters are GattValueFormatter's.
 */
public class BleUiUtils extends GattValueFormatter {
    /** The task-executor form (app.async.ExecutorHolder) passes its kind here. */
    public BleUiUtils(int kind) {
    }
}
