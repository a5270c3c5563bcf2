// Stand-in for androidx.core's IntentCompat.getParcelableExtra, for the device extra of a Bluetooth broadcast.
package compat;

import android.bluetooth.BluetoothDevice;
import android.content.Intent;

public final class IntentCompat {
    private IntentCompat() {
    }

    public static BluetoothDevice getParcelableDeviceExtra(Intent intent) {
        // This call needs API 33, while IntentCompat also handles older releases.
        return intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE, BluetoothDevice.class);
    }
}
