/*
 * Composable body that renders the view model's current connection state as text. It casts the
 * value of connectionState to ConnectionState, and the enum constant's name, for example
 * STATE_CONNECTED, is the string shown.
 */
package A0;

import app.ble.scan.DeviceConnectionViewModel;

/**
 * Composable lambda (kind 11): the disconnected banner's content, the connection state.
 */
public final class ConnectionStateLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final DeviceConnectionViewModel viewModel;

    public ConnectionStateLabel(int kind, DeviceConnectionViewModel viewModel) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null value fails here with NullPointerException from name() before anything is drawn.
        String state = ((app.ble.ConnectionState) viewModel.connectionState.getValue()).name();
        L.F1_2.b(state, null, i0.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((L.N1_2) ((P.q_2) composer).l(L.O1_2.a)).e, composer, 384, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
