/*
 * Routes one value from a settings control into the shared SettingsViewModel. The kind fixed at
 * construction chooses which holder changes. Kinds 0, 1 and 5 store a Boolean directly, and kinds
 * 2 to 4 turn a Boolean into a PHY mask or 0. Kind 6 reacts to a focus change on the name field,
 * and any other kind replaces the name value. SettingsScreen creates kinds 0 to 4 and reads the
 * same holders back when it draws.
 */
package ble.ui;

import android.bluetooth.BluetoothDevice;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import P.h0_2;

import P0.y_2;

import g0.q_2;

import kotlin.jvm.internal.Intrinsics;

import app.ble.scan.SettingsViewModel;

import kotlin.Unit;

public final class FieldCallback extends Lambda implements Function1 {
    public final SettingsViewModel state;
    /**
     * Values 0 to 6 each have their own branch. Every other value, negative ones included, goes to
     * the default name write.
     */
    public final int kind;

    public FieldCallback(SettingsViewModel settingsViewModel, int _kind) {
        super(1);
        this.kind = _kind;

        this.state = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch assigns this before use, except kind 6, which assigns it only when the
        // focus check passes.
        SettingsViewModel settingsViewModel;

        switch (kind) {
            case 0: {
                Boolean isSelected = (Boolean) obj;
                settingsViewModel = state;

                settingsViewModel.customProfileState.setValue(isSelected);

                break;
            }
            case 1: {
                Boolean isSelected = (Boolean) obj;
                settingsViewModel = state;

                settingsViewModel.autoConnectState.setValue(isSelected);

                break;
            }
            case 2: {
                Boolean isSelected = (Boolean) obj;
                settingsViewModel = state;

                // True stores 1 and false stores 0, and only into le1mPhyState. The 2M and coded
                // holders keep their own values, so each PHY option turns on and off separately. A
                // null Boolean fails on unboxing here.
                settingsViewModel.le1mPhyState.g(isSelected ? BluetoothDevice.PHY_LE_1M_MASK : 0x0);

                break;
            }
            case 3: {
                Boolean isSelected = (Boolean) obj;
                settingsViewModel = state;

                settingsViewModel.le2mPhyState.g(isSelected ? BluetoothDevice.PHY_LE_2M_MASK : 0x0);

                break;
            }
            case 4: {
                Boolean isSelected = (Boolean) obj;
                settingsViewModel = state;

                settingsViewModel.leCodedPhyState.g(isSelected ? BluetoothDevice.PHY_LE_CODED_MASK : 0x0);

                break;
            }
            case 5: {
                Boolean isSelected = (Boolean) obj;
                settingsViewModel = state;

                settingsViewModel.useCompanyIdState.setValue(isSelected);

                break;
            }
            case 6: {
                q_2 focusState = (q_2) obj;

                // A null focus state throws here before any holder is read.
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // select the whole text once the field gains focus
                if (focusState.a()) {
                    settingsViewModel = state;

                    // The text is read first so that the selection covers its full length. For
                    // example, "abc" gives the range 0 to 3, and an empty name gives 0 to 0.
                    String text = ((y_2) settingsViewModel.nameState.getValue()).a.a;
                    h0_2 mutableState = settingsViewModel.nameState;

                    // The new value is built by y_2.a from the current value and the range from
                    // O2.a_2.j, then written back into the same holder it was read from.
                    mutableState.setValue(y_2.a((y_2) mutableState.getValue(), null, O2.a_2.j(0, text.length()), 5));
                }

                break;
            }
            // The incoming value replaces nameState as a whole. A null value throws at the check
            // below before anything is stored.
            default: {
                y_2 value = (y_2) obj;
                settingsViewModel = state;

                Intrinsics.checkNotNullParameter(value, "newValue");

                settingsViewModel.nameState.setValue(value);
            }
        }

        // Every kind returns the shared Unit, kind 6 included when the focus check fails and
        // nothing changes.
        return Unit.INSTANCE;
    }
}
