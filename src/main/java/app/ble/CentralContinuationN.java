/*
 * Holds a suspended writeCharacteristic call on a BluetoothCentral; each resume saves the result,
 * sets label's sign bit and re-enters writeCharacteristic with null, null, 0 and this object.
 */
package app.ble;

import com.melnobex.central.ble.BluetoothCentral;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CentralContinuationN extends ContinuationImpl {
    public int label;
    public Object result;
    public final BluetoothCentral central;

    public CentralContinuationN(BluetoothCentral bluetoothCentral, Continuation continuation) {
        super(continuation);
        this.central = bluetoothCentral;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever writeCharacteristic returns is passed straight back as the outcome of this
        // resume.
        return this.central.writeCharacteristic(null, null, 0, this);
    }
}
