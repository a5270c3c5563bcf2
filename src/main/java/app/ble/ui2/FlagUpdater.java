/*
 * One-argument callback that takes a Boolean, writes it into the shared state holder and, when it
 * is true, ORs one LE PHY mask into the shared flags holder, read with e() and written back with
 * g(). The mode chooses the mask: modes 0 and 3 use PHY_LE_1M_MASK, modes 1 and 4 use
 * PHY_LE_2M_MASK, and mode 2 and every other value use PHY_LE_CODED_MASK. A false value never
 * clears a bit, so bits only accumulate across calls.
 */
package app.ble.ui2;

import android.bluetooth.BluetoothDevice;

import P.Z_2;
import P.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlagUpdater extends Lambda implements Function1 {
    /**
     * Selects the mask; cases 3, 4 and default repeat the masks of cases 0, 1 and 2.
     */
    public final int mode;
    public final e0_2 flags;
    public final Z_2 state;

    public FlagUpdater(e0_2 flags, Z_2 state, int mode) {
        super(1);
        this.mode = mode;
        this.flags = flags;
        this.state = state;
    }

    // Stores the new value and, when switched on, adds the mode's bit to the flags
    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                {
                    // A null argument fails on unboxing at the next line, before the state is
                    // touched.
                    Boolean value = (Boolean) obj;
                    boolean enabled = value;
                    // The state is written for false as well as true; only the flag update depends
                    // on the value.
                    state.setValue(value);
                    if (enabled) {
                        e0_2 flags = this.flags;
                        // Read-modify-write through e() and g(): if flags already held
                        // PHY_LE_1M_MASK and mode is 1, the result is PHY_LE_1M_MASK |
                        // PHY_LE_2M_MASK; OR-ing a bit already present leaves the value unchanged.
                        flags.g(flags.e() | BluetoothDevice.PHY_LE_1M_MASK);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean value = (Boolean) obj;
                    boolean enabled = value;
                    state.setValue(value);
                    if (enabled) {
                        e0_2 flags = this.flags;
                        flags.g(flags.e() | BluetoothDevice.PHY_LE_2M_MASK);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean value = (Boolean) obj;
                    boolean enabled = value;
                    state.setValue(value);
                    if (enabled) {
                        e0_2 flags = this.flags;
                        flags.g(flags.e() | BluetoothDevice.PHY_LE_CODED_MASK);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Boolean value = (Boolean) obj;
                    boolean enabled = value;
                    state.setValue(value);
                    if (enabled) {
                        e0_2 flags = this.flags;
                        flags.g(flags.e() | BluetoothDevice.PHY_LE_1M_MASK);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Boolean value = (Boolean) obj;
                    boolean enabled = value;
                    state.setValue(value);
                    if (enabled) {
                        e0_2 flags = this.flags;
                        flags.g(flags.e() | BluetoothDevice.PHY_LE_2M_MASK);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean value = (Boolean) obj;
                    boolean enabled = value;
                    state.setValue(value);
                    if (enabled) {
                        e0_2 flags = this.flags;
                        flags.g(flags.e() | BluetoothDevice.PHY_LE_CODED_MASK);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
