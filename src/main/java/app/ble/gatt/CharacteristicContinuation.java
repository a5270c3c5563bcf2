/*
 * Holds the saved state of a suspended enableNotifications call, including the iterator and
 * characteristic in progress; r stores the resumed result and re-enters that method with this
 * object.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class CharacteristicContinuation extends E2.c_2 {
    public SensorDeviceManager savedManager;
    public Iterator iterator;
    public BluetoothGattCharacteristic characteristic;
    public Object result;
    public int label;
    public final SensorDeviceManager manager;

    public CharacteristicContinuation(SensorDeviceManager sensorDeviceManager, Continuation continuation) {
        super(continuation);
        this.manager = sensorDeviceManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets only the sign bit; the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.manager.enableNotifications(null, this);
    }
}
