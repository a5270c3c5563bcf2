/*
 * Runs as a one-shot coroutine body that clears the repository manager's services cache and then
 * launches ClearPendingJob on that manager. invoke builds a copy through create and runs it at
 * once, and the body returns without waiting for the launched job.
 */
package app.ble2;

import app.ble.gatt.SensorDeviceManager;
import app.ble.gatt.ClearPendingJob;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import suspension.SuspendBlock;

import kotlin.Unit;

import app.ble.scan.DeviceConnectionViewModel;

public final class ForgetCacheEffect extends SuspendBlock implements Function2 {
    public final DeviceConnectionViewModel viewModel;

    public ForgetCacheEffect(DeviceConnectionViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) o;
        ForgetCacheEffect effect = (ForgetCacheEffect) create((Continuation) completionArg, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object o) {
        return new ForgetCacheEffect(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        DeviceConnectionViewModel vm = this.viewModel;
        // These getClass calls act as null checks, throwing NullPointerException before the cache
        // is touched if the view model or its repository is null.
        vm.getClass();
        CoroutineScope scope = androidx.lifecycle.J.j(vm);
        SensorDeviceManager manager = vm.repository;
        manager.getClass();
        // The cache clear runs synchronously before the launch, so ClearPendingJob is scheduled
        // only after this call has returned.
        manager.central.clearServicesCache();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearPendingJob(manager, null));
        return Unit.INSTANCE;
    }
}
