/*
 * Holds the saved state of a suspended connectDevice call, including a saved manager reference; r
 * stores the resumed result, sets the sign bit of label without touching its lower bits, and
 * re-enters connectDevice with this object.
 */
package app.ble.gatt;

import kotlin.coroutines.Continuation;

public final class DeviceStateContinuation extends E2.c_2 {
    public SensorDeviceManager savedManager;
    public Object result;
    public int label;
    public final SensorDeviceManager manager;

    public DeviceStateContinuation(SensorDeviceManager sensorDeviceManager, Continuation continuation) {
        super(continuation);
        this.manager = sensorDeviceManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.connectDevice(null, this);
    }
}
