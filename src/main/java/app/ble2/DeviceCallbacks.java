package app.ble2;

import android.net.Uri;

import app.ble.scan.DeviceConnectionViewModel;

/**
 * One-argument callback. Kind 0 toggles the LED; any other kind imports the picked file.
 */
public final class DeviceCallbacks extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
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
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A null argument fails here on unboxing, before any job is started.
                boolean it = (Boolean) obj;
                SetLedEnabledAction setLedEnabledAction = new SetLedEnabledAction(this.viewModel, it, null);
                W2.B_2.p(this.scope, null, null, setLedEnabledAction, 3);
                return y2.w_2.a;
            default:
                Uri text = (Uri) obj;
                // No file was picked
                if (text != null) {
                    FileImportEffect setSensorText = new FileImportEffect(this.viewModel, text, null);
                    W2.B_2.p(this.scope, null, null, setSensorText, 3);
                }
                return y2.w_2.a;
        }
    }
}
