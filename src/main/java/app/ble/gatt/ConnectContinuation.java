/*
 * Holds the saved state of a suspended readCharacteristicValue call, with resultRef kept across
 * the suspension; r stores the resumed result, sets the sign bit of label and re-enters
 * readCharacteristicValue with this object.
 */
package app.ble.gatt;

import kotlin.coroutines.Continuation;

public final class ConnectContinuation extends E2.c_2 {
    public kotlin.jvm.internal.Ref.ObjectRef resultRef;
    public Object result;
    public int label;
    public final SensorDeviceManager manager;

    public ConnectContinuation(SensorDeviceManager sensorDeviceManager, Continuation continuation) {
        super(continuation);
        this.manager = sensorDeviceManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.readCharacteristicValue(null, this);
    }
}
