/*
 * Provides a no-argument callback that starts one of two coroutine tasks in the captured scope and
 * returns Unit at once, without waiting for the task to run.
 */
package app.ble2;

import kotlin.jvm.functions.Function0;

import hoststate.HostState;

import kotlin.jvm.internal.Lambda;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;

import app.ble.scan.DeviceConnectionViewModel;

/**
 * With branch 0 this launches SetPreferredPhyTask, and with any other value ReadRssiTask.
 * Both get the same view model and callback and run in the captured scope.
 */
public final class ConnectActionHandler extends Lambda implements Function0 {
    /**
     * Set once at construction, so a given handler instance starts the same kind of task every
     * time invoke runs.
     */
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
                    SetPreferredPhyTask job = new SetPreferredPhyTask(viewModel, callback, null);
                    // Default context and start schedule the job right away with the scope's own
                    // context. The returned Job is dropped, so the launch can only be cancelled
                    // through the scope.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The same view model and callback go to this task as to the other branch, so
                    // both share whatever state those objects hold.
                    ReadRssiTask job = new ReadRssiTask(viewModel, callback, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                    return Unit.INSTANCE;
                }
        }
    }
}
