package app.ble2;

import kotlin.jvm.functions.Function0;

import hoststate.HostState;

import kotlin.jvm.internal.Lambda;

import launching.Launcher;
import launching.TaskScope;

import scope.BoundScope;

import unit.UnitValue;

import app.ble.scan.DeviceConnectionViewModel;

/**
 * With branch 0 this launches PrimaryActionTask, and with any other value SecondaryActionTask.
 * Both get the same view model and callback and run in the captured scope.
 */
public final class ConnectActionHandler extends Lambda implements Function0 {
    public final int branch;
    public final TaskScope scope;
    public final DeviceConnectionViewModel viewModel;
    public final HostState callback;

    public ConnectActionHandler(BoundScope scope, DeviceConnectionViewModel viewModel, HostState callback, int branch) {
        super(0);
        this.branch = branch;
        this.scope = scope;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                {
                    PrimaryActionTask job = new PrimaryActionTask(viewModel, callback, null);
                    Launcher.launch(scope, null, null, job, 3);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    SecondaryActionTask job = new SecondaryActionTask(viewModel, callback, null);
                    Launcher.launch(scope, null, null, job, 3);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
