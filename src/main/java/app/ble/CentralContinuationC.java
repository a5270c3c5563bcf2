/*
 * Saved state of a suspended BluetoothCentral.discoverServices call: each resume stores the
 * result, flags label and calls discoverServices again with this object.
 */
package app.ble;

import com.melnobex.central.ble.BluetoothCentral;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CentralContinuationC extends ContinuationImpl {
    public int label;
    public Object result;
    public final BluetoothCentral central;

    public CentralContinuationC(BluetoothCentral bluetoothCentral, Continuation continuation) {
        super(continuation);
        this.central = bluetoothCentral;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing touches only the sign bit, so a label of 1 becomes -2147483647 and a second OR
        // changes nothing.
        this.label |= Integer.MIN_VALUE;
        return this.central.discoverServices(this);
    }
}
