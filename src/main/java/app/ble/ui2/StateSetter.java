/*
 * Zero-argument callback that overwrites the shared flags holder with one PHY option constant
 * chosen by mode: 0 gives PHY_OPTION_NO_PREFERRED, 1 gives PHY_OPTION_S2 and any other value
 * PHY_OPTION_S8. Unlike FlagUpdater it replaces the whole value rather than OR-ing bits in.
 */
package app.ble.ui2;

import android.bluetooth.BluetoothDevice;

import P.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateSetter extends Lambda implements Function0 {
    public final int mode;
    public final e0_2 flags;

    public StateSetter(e0_2 flags, int mode) {
        super(0);
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                flags.g(BluetoothDevice.PHY_OPTION_NO_PREFERRED);
                return Unit.INSTANCE;
            case 1:
                flags.g(BluetoothDevice.PHY_OPTION_S2);
                return Unit.INSTANCE;
            default:
                flags.g(BluetoothDevice.PHY_OPTION_S8);
                return Unit.INSTANCE;
        }
    }
}
