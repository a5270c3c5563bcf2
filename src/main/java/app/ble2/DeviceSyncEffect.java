/*
 * Runs as a one-shot coroutine body that, when device settings are present, starts
 * WaitThenFinishJob on the view model's repository manager with those settings. invoke makes a
 * fresh copy through create and runs it immediately. The body returns without waiting for the job,
 * which is launched in the CoroutineScope obtained for the view model rather than in the scope
 * passed to invoke.
 */
package app.ble2;

import app.ble.gatt.WaitThenFinishJob;
import app.ble.gatt.SensorDeviceManager;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.model.DeviceSettings;

import suspension.SuspendBlock;

import kotlin.Unit;

import app.ble.scan.DeviceConnectionViewModel;

public final class DeviceSyncEffect extends SuspendBlock implements Function2 {
    public final DeviceSettings device;
    public final DeviceConnectionViewModel viewModel;

    public DeviceSyncEffect(DeviceSettings device, DeviceConnectionViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.device = device;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) o;
        DeviceSyncEffect effect = (DeviceSyncEffect) create((Continuation) completionArg, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object o) {
        return new DeviceSyncEffect(device, viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        DeviceSettings device = this.device;
        // Null settings make the whole effect a no-op, and no job is launched.
        if (device != null) {
            DeviceConnectionViewModel vm = this.viewModel;
            // These getClass calls act as null checks, so a null view model or repository throws
            // NullPointerException here before anything is launched.
            vm.getClass();
            CoroutineScope scope = androidx.lifecycle.J.j(vm);
            SensorDeviceManager manager = vm.repository;
            manager.getClass();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WaitThenFinishJob(manager, device, null));
        }
        return Unit.INSTANCE;
    }
}
