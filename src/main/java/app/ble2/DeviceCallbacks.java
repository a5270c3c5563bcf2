package app.ble2;

import android.net.Uri;

import app.ble.scan.DeviceConnectionViewModel;

/**
 * One-argument callback. Kind 0 toggles the LED; any other kind exports to the picked document.
 */
public final class DeviceCallbacks extends M2.l_2 implements L2.c_2 {
    public final int kind;
    public final W2.y_2 scope;
    public final DeviceConnectionViewModel viewModel;

    public DeviceCallbacks(b3.d_2 provider, DeviceConnectionViewModel deviceConnectionViewModel, int i) {
        super(1);
        this.kind = i;
        this.scope = provider;
        this.viewModel = deviceConnectionViewModel;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                // A null argument fails here on unboxing, before any job is started.
                boolean enabled = (Boolean) obj;
                SetLedEnabledAction setLedEnabledAction = new SetLedEnabledAction(this.viewModel, enabled, null);
                W2.B_2.p(this.scope, null, null, setLedEnabledAction, 3);
                return kotlin.Unit.INSTANCE;
            default:
                Uri uri = (Uri) obj;
                // No file was picked
                if (uri != null) {
                    ExportDataTask exportTask = new ExportDataTask(this.viewModel, uri, null);
                    W2.B_2.p(this.scope, null, null, exportTask, 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
