/*
 * Runs as a one-shot coroutine body that reads the current bond label and then either removes or
 * requests a bond on the device held by the view model's repository. invoke builds a fresh copy
 * through create and runs its invokeSuspend directly, so each call acts once on the label's value
 * at that moment and returns Unit.
 */
package app.ble2;

import android.bluetooth.BluetoothDevice;
import android.util.Log;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableStateHolder;
import runtime.SnapshotStateCell;

import suspension.SuspendBlock;

import kotlin.Unit;

import app.ble.scan.DeviceConnectionViewModel;

/**
 * Toggles the bond. It removes the bond when the bond text reads "Device Bonded" and otherwise
 * requests one.
 */
public final class BondDeviceEffect extends SuspendBlock implements Function2 {
    public final MutableStateHolder bondText;
    public final DeviceConnectionViewModel viewModel;

    public BondDeviceEffect(SnapshotStateCell bondText, DeviceConnectionViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.bondText = bondText;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) o;
        BondDeviceEffect effect = (BondDeviceEffect) create((Continuation) completionArg, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object o) {
        DeviceConnectionViewModel vm = this.viewModel;
        return new BondDeviceEffect((SnapshotStateCell) bondText, vm, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if the resumed result carries a failure, before any Bluetooth call is made.
        ResultKt.throwOnFailure(o);
        // Only an exact, case-sensitive match takes the removal path, so any other text, null
        // included, requests a bond instead.
        boolean isBonded = Intrinsics.areEqual(bondText.getValue(), "Device Bonded");
        DeviceConnectionViewModel vm = this.viewModel;
        if (isBonded) {
            BluetoothDevice device = vm.repository.device;
            // A device with BOND_NONE has nothing to remove and is left alone. A null device is
            // skipped in both branches.
            if (device != null && device.getBondState() != BluetoothDevice.BOND_NONE) {
                try {
                    // removeBond is not public API, so it is called by reflection
                    Method method = device.getClass().getMethod("removeBond", null);
                    // For example, a device in BOND_BONDED has removeBond invoked, and the boolean
                    // it returns does not change what this body returns.
                    Intrinsics.areEqual(method.invoke(device, null), Boolean.TRUE);
                } catch (Exception e) {
                    Log.w("DeviceControlManager", "An exception occurred while removing bond", e);
                }
            }
        } else {
            BluetoothDevice device = vm.repository.device;
            if (device != null) {
                device.createBond();
            }
        }
        return Unit.INSTANCE;
    }
}
