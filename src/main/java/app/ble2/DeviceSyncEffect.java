package app.ble2;

import bluetooth.ApplyDeviceTask;
import bluetooth.DeviceControlManager;

import continuation.Completion;

import kotlin.jvm.functions.Function2;

import launching.Launcher;
import launching.TaskScope;

import lifecyclescope.ClosableScope;

import model.DeviceInfo;

import result.Results;

import suspension.SuspendBlock;

import unit.UnitValue;

import viewmodel.DeviceViewModel;

/**
 * One-shot effect that hands the device to the view model's manager. With a null device it does
 * nothing.
 */
public final class DeviceSyncEffect extends SuspendBlock implements Function2 {
    public final DeviceInfo device;
    public final DeviceViewModel viewModel;

    public DeviceSyncEffect(DeviceInfo device, DeviceViewModel viewModel, Completion completion) {
        this.device = device;
        this.viewModel = viewModel;
        super(2, completion);
    }

    @Override
    public final Object invoke(Object o, Object completionArg) {
        TaskScope scope = (TaskScope) o;
        // Each call builds a fresh copy bound to the given completion, so runs share no state.
        // create does not keep the scope argument.
        DeviceSyncEffect effect = (DeviceSyncEffect) create((Completion) completionArg, scope);
        UnitValue unit = UnitValue.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Completion create(Completion completion, Object o) {
        return new DeviceSyncEffect(device, viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Results.throwOnFailure(o);
        DeviceInfo device = this.device;
        if (device != null) {
            DeviceViewModel vm = this.viewModel;
            // Throws NullPointerException on a null view model before any task is launched.
            vm.getClass();
            ClosableScope scope = androidx.lifecycle.J.j(vm);
            DeviceControlManager manager = vm.manager;
            manager.getClass();
            // Runs in the scope obtained from vm, not in the scope passed to invoke.
            Launcher.launch(scope, null, null, new ApplyDeviceTask(manager, device, null), 3);
        }
        return UnitValue.INSTANCE;
    }
}
