package app.ble2;

import callback.Callback1;

import hoststate.HostState;

import app.ble.profile.ConnectionPriority;

import kotlin.jvm.internal.Intrinsics;
import jvmlambda.LambdaBase;

import launching.Launcher;
import launching.TaskScope;

import scope.BoundScope;

import kotlin.Unit;

import app.ble.scan.DeviceConnectionViewModel;

/**
 * One handler type serves two callbacks, and branch chooses between them. With 0 it takes a
 * ConnectionPriority; with any other value it takes the MTU.
 */
public final class DeviceSelectionHandler extends LambdaBase implements Callback1 {
    public final int branch;
    public final TaskScope scope;
    public final DeviceConnectionViewModel viewModel;
    public final HostState callback;

    public DeviceSelectionHandler(BoundScope scope, DeviceConnectionViewModel viewModel, HostState callback, int branch) {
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
                    // The item must be non-null but is not passed on. The task gets only the view
                    // model and the callback.
                    Intrinsics.checkNotNullParameter((ConnectionPriority) o, "it");
                    DeviceConnectionViewModel vm = this.viewModel;
                    HostState cb = this.callback;
                    ConnectionPriorityTask job = new ConnectionPriorityTask(vm, cb, null);
                    Launcher.launch(scope, null, null, job, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The argument must be a Number here; anything else throws ClassCastException.
                    int intValue = ((Number) o).intValue();
                    DeviceConnectionViewModel vm = this.viewModel;
                    HostState cb = this.callback;
                    RequestMtuTask job = new RequestMtuTask(intValue, null, cb, vm);
                    Launcher.launch(scope, null, null, job, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
