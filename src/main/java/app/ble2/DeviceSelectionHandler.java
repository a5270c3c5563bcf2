package app.ble2;

import kotlin.jvm.functions.Function1;

import hoststate.HostState;

import app.ble.profile.ConnectionPriority;

import jvmlambda.Checks;
import kotlin.jvm.internal.Lambda;

import launching.Launcher;
import launching.TaskScope;

import scope.BoundScope;

import unit.UnitValue;

import app.ble.scan.DeviceConnectionViewModel;

/**
 * One handler type serves two callbacks, and branch chooses between them. With 0 it takes a
 * ConnectionPriority; with any other value it takes an index.
 */
public final class DeviceSelectionHandler extends Lambda implements Function1 {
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
                    Checks.checkParameterNotNull((ConnectionPriority) o, "it");
                    DeviceConnectionViewModel vm = this.viewModel;
                    HostState cb = this.callback;
                    ItemSelectedTask job = new ItemSelectedTask(vm, cb, null);
                    Launcher.launch(scope, null, null, job, 3);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // The argument must be a Number here; anything else throws ClassCastException.
                    int intValue = ((Number) o).intValue();
                    DeviceConnectionViewModel vm = this.viewModel;
                    HostState cb = this.callback;
                    IndexSelectedTask job = new IndexSelectedTask(intValue, null, cb, vm);
                    Launcher.launch(scope, null, null, job, 3);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
