/*
 * Turns a one-argument selection callback into a launched coroutine task and returns Unit at once.
 * The task is started in the captured scope with the stored view model and callback, and invoke
 * does not wait for it.
 */
package app.ble2;

import kotlin.jvm.functions.Function1;

import hoststate.HostState;

import app.ble.profile.ConnectionPriority;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;

import app.ble.scan.DeviceConnectionViewModel;

/**
 * One handler type serves two callbacks, and branch chooses between them. With 0 it takes a
 * ConnectionPriority; with any other value it takes the MTU.
 */
public final class DeviceSelectionHandler extends Lambda implements Function1 {
    /**
     * Set once, and decides which argument type invoke accepts: a ConnectionPriority for a
     * branch-0 handler, a Number for any other.
     */
    public final int branch;
    public final CoroutineScope scope;
    public final DeviceConnectionViewModel viewModel;
    public final HostState callback;

    public DeviceSelectionHandler(CoroutineScope scope, DeviceConnectionViewModel viewModel, HostState callback, int branch) {
        super(1);
        this.branch = branch;
        this.scope = scope;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        switch (branch) {
            case 0:
                {
                    // A null argument throws here before anything is launched.
                    // ConnectionPriorityTask is then built from the view model and callback alone.
                    Intrinsics.checkNotNullParameter((ConnectionPriority) o, "it");
                    DeviceConnectionViewModel vm = this.viewModel;
                    HostState cb = this.callback;
                    ConnectionPriorityTask job = new ConnectionPriorityTask(vm, cb, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // A non-Number argument throws ClassCastException. For example, 247 arrives as
                    // 247 and becomes the first RequestMtuTask constructor argument, with the
                    // callback and view model placed last in that constructor's order.
                    int intValue = ((Number) o).intValue();
                    DeviceConnectionViewModel vm = this.viewModel;
                    HostState cb = this.callback;
                    RequestMtuTask job = new RequestMtuTask(intValue, null, cb, vm);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                    return Unit.INSTANCE;
                }
        }
    }
}
