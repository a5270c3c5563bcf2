/*
 * Applies each ConnectionStateEvent to a BluetoothCentral and decides whether to reconnect. l
 * calls p, which makes a fresh handler bound to the same central and holding the event, then runs
 * that handler's r straight away with Unit. r publishes the state, the status and a derived
 * connected flag on the central, then asks the central's gatt to connect when the status is
 * abnormal or auto-reconnect is on, provided the device is not connected.
 */
package app.ble;

import P.h0_2;

import android.bluetooth.BluetoothGatt;

import com.melnobex.central.ble.BluetoothCentral;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ConnectionStateHandler extends E2.i implements Function2 {
    public Object event;
    public final BluetoothCentral central;

    public ConnectionStateHandler(BluetoothCentral bluetoothCentral, Continuation continuation) {
        super(2, continuation);
        this.central = bluetoothCentral;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ConnectionStateEvent stateEvent = (ConnectionStateEvent) obj;
        // p takes the continuation first and the event second, the reverse of the order l receives
        // them in.
        ConnectionStateHandler connectionStateHandler = (ConnectionStateHandler) p((Continuation) obj2, stateEvent);
        Unit unit = Unit.INSTANCE;
        connectionStateHandler.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        ConnectionStateHandler connectionStateHandler = new ConnectionStateHandler(this.central, continuation);
        connectionStateHandler.event = obj;
        return connectionStateHandler;
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        ConnectionStateEvent stateEvent = (ConnectionStateEvent) this.event;
        BluetoothCentral bluetoothCentral = this.central;
        bluetoothCentral.connectionState.setValue(stateEvent.state);
        h0_2 statusState = bluetoothCentral.connectionStatus;
        ConnectionStatus status = stateEvent.status;
        statusState.setValue(status);
        // Only STATE_CONNECTED counts; STATE_CONNECTING or any other state stores false.
        Boolean connected = stateEvent.state == ConnectionState.STATE_CONNECTED;
        h0_2 connectedState = bluetoothCentral.connected;
        // Set before the test below, which reads connectedState back rather than the event's
        // state.
        connectedState.setValue(connected);
        // Reconnect after an abnormal disconnect, or always when auto-reconnect is set
        if ((status != ConnectionStatus.STATUS_SUCCESS && status != ConnectionStatus.STATUS_CONNECTION_TERMINATED_PEER_USER
                || (Boolean) bluetoothCentral.autoReconnect.getValue())
                && !(Boolean) connectedState.getValue()) {
            // Example: a peer-user termination while disconnected reconnects only with
            // auto-reconnect on, while STATUS_UNKNOWN reconnects regardless; a null gatt skips the
            // attempt.
            BluetoothGatt gatt = bluetoothCentral.gatt;
            if (gatt != null) {
                gatt.connect();
            }
        }
        return Unit.INSTANCE;
    }
}
