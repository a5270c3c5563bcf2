package app.ble2;

import callback.Callback0;

import hoststate.HostState;

import jvmlambda.LambdaBase;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import unit.UnitValue;

import app.ble.scan.DeviceConnectionViewModel;

/**
 * With branch 0 this launches PrimaryActionTask, and with any other value SecondaryActionTask.
 * Both get the same view model and callback and run in the captured scope.
 */
public final class ConnectActionHandler extends LambdaBase implements Callback0 {
    public final int branch;
    public final CoroutineScope scope;
    public final DeviceConnectionViewModel viewModel;
    public final HostState callback;

    public ConnectActionHandler(CoroutineScope scope, DeviceConnectionViewModel viewModel, HostState callback, int branch) {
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
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    SecondaryActionTask job = new SecondaryActionTask(viewModel, callback, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
