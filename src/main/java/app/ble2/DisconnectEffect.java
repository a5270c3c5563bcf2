/*
 * Runs as a one-shot coroutine body that asks a captured GATT connection to disconnect. invoke
 * builds a copy through create and runs it at once, returning Unit.
 */
package app.ble2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import android.bluetooth.BluetoothGatt;

import suspension.SuspendBlock;

import kotlin.Unit;

public final class DisconnectEffect extends SuspendBlock implements Function2 {
    public final BluetoothGatt connection;

    public DisconnectEffect(BluetoothGatt connection, Continuation completion) {
        super(2, completion);
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object o, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) o;
        DisconnectEffect effect = (DisconnectEffect) create((Continuation) completionArg, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object o) {
        return new DisconnectEffect(connection, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        BluetoothGatt connection = this.connection;
        // A null connection is skipped. disconnect only starts the teardown, and this body does
        // not wait for the connection state to change.
        if (connection != null) {
            connection.disconnect();
        }
        return Unit.INSTANCE;
    }
}
