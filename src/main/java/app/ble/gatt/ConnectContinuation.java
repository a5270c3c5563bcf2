package app.ble.gatt;

/**
 * Resumes readCharacteristicValue, not a connect call, after flagging label's sign bit.
 */
public final class ConnectContinuation extends E2.c_2 {
    public kotlin.jvm.internal.Ref.ObjectRef resultRef;
    public Object result;
    public int label;
    public final SensorDeviceManager manager;

    public ConnectContinuation(SensorDeviceManager sensorDeviceManager, C2.d_2 continuation) {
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
