/*
 * Holds the saved state of a suspended discoverServices call: two iterators, an inner list, the
 * current characteristic, three strings and five untyped spilled slots all stay alive across each
 * suspension, next to the step counter label.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGattCharacteristic;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class ServiceDiscoveryContinuation extends E2.c_2 {
    public SensorDeviceManager savedManager;
    public Object spilledFirst;
    public Object spilledSecond;
    public Object spilledThird;
    public Object spilledFourth;
    public Object spilledFifth;
    public Iterator outerIterator;
    public BluetoothGattCharacteristic currentCharacteristic;
    public String outerText;
    public List innerList;
    public Iterator innerIterator;
    public String innerText;
    public String extraText;
    public Object result;
    public int label;
    public final SensorDeviceManager manager;

    public ServiceDiscoveryContinuation(SensorDeviceManager sensorDeviceManager, Continuation continuation) {
        super(continuation);
        this.manager = sensorDeviceManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Unlike the other resume paths, this calls a static discoverServices, passing the manager
        // explicitly together with this object so the saved fields are reused.
        return SensorDeviceManager.discoverServices(this.manager, this);
    }
}
