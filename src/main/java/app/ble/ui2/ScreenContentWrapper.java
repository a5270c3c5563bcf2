/*
 * Restarts one of five composables that take only a context, passing the captured context and
 * changed flags. The variant chooses among BluetoothOffContent, LocationOffContent,
 * PermissionDeniedContent, LocationPermissionContent and, for any value outside 0 to 3,
 * SettingsContent.
 */
package app.ble.ui2;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeRuntime;

import app.ble.ui.BleScreenContent;
import app.ui.ble.BleUiUtils;

import kotlin.Unit;

public final class ScreenContentWrapper extends Lambda implements Function2 {
    public final Context $context;
    public final int variant;
    /**
     * Flags from the original call. Each invocation sets the lowest bit and passes them through
     * updateChangedFlags before forwarding.
     */
    public final int $changed;

    public ScreenContentWrapper(Context context, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$context = context;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.variant;
        int i2 = this.$changed;
        Context context = this.$context;
        // Unlike BluetoothScreenContent, no variant takes a view model; only the context is
        // forwarded along with the composer.
        switch (i) {
            case 0:
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(i2 | 1);
                BleScreenContent.BluetoothOffContent(context, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = ComposeRuntime.updateChangedFlags(i2 | 1);
                BleScreenContent.LocationOffContent(context, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = ComposeRuntime.updateChangedFlags(i2 | 1);
                BleScreenContent.PermissionDeniedContent(context, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = ComposeRuntime.updateChangedFlags(i2 | 1);
                BleScreenContent.LocationPermissionContent(context, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            // An unexpected variant lands here rather than failing, so it shows SettingsContent.
            default:
                int updateChangedFlags5 = ComposeRuntime.updateChangedFlags(i2 | 1);
                BleUiUtils.SettingsContent(context, composer, updateChangedFlags5);
                return Unit.INSTANCE;
        }
    }
}
