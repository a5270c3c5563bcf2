/*
 * Saved state of a suspended writeDescriptor call on a BluetoothCentral; resuming stores the
 * result, flags label and calls writeDescriptor again with two nulls and this object.
 */
package app.ble;

import com.melnobex.central.ble.BluetoothCentral;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CentralContinuationP extends ContinuationImpl {
    public int label;
    public Object result;
    public final BluetoothCentral central;

    public CentralContinuationP(BluetoothCentral bluetoothCentral, Continuation continuation) {
        super(continuation);
        this.central = bluetoothCentral;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit changes: a label of 0 becomes -2147483648, which is Integer.MIN_VALUE
        // itself.
        this.label |= Integer.MIN_VALUE;
        return this.central.writeDescriptor(null, null, this);
    }
}
