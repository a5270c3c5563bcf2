/*
 * Turns a prompt button into a system screen: invoke picks an Intent by code, starts it with the
 * stored context, then returns Unit as a no-argument Kotlin function must.
 */
package settings;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.jvm.functions.Function0;

/**
 * The prompts' buttons: code 1 asks to turn Bluetooth on, 2 opens the location settings, 3 and 4 this app's settings page (its permissions).
 */
public final class SettingsCallback extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final Context context;
    public final int code;

    public SettingsCallback(Context context, int code) {
        super(0);
        this.context = context;
        this.code = code;
    }

    @Override
    public Object invoke() {
        Intent intent;
        if (code == 1) {
            intent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
        } else if (code == 2) {
            intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        } else {
            // Every code other than 1 and 2 lands here, and the package URI names this app, so the
            // system opens its own details page.
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        }
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
