/*
 * Holds a suspended readCharacteristic call on a BluetoothCentral; on resume invokeSuspend keeps
 * the result, flags label and re-enters readCharacteristic with null and this object.
 */
package app.ble;

import com.melnobex.central.ble.BluetoothCentral;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CentralContinuationE extends ContinuationImpl {
    public int label;
    public Object result;
    public final BluetoothCentral central;

    public CentralContinuationE(BluetoothCentral bluetoothCentral, Continuation continuation) {
        super(continuation);
        this.central = bluetoothCentral;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is added, not assigned, so the low bits of label survive: a label of 2
        // becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.central.readCharacteristic(null, this);
    }
}
