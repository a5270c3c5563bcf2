package app.ble2;

import continuation.Completion;

import hoststate.HostState;

import kotlin.jvm.functions.Function2;

import launching.Launcher;
import launching.TaskScope;

import result.Results;

import scope.BoundScope;

import suspension.SuspendBlock;

import kotlin.Unit;

import app.ble.scan.DeviceConnectionViewModel;

/**
 * Launches a BatteryStatusNotifier for the captured VBAT error flags.
 */
public final class VbatErrorEffect extends SuspendBlock implements Function2 {
    public final TaskScope scope;
    public final int vbatError;
    public final HostState callback;
    public final DeviceConnectionViewModel viewModel;

    public VbatErrorEffect(BoundScope scope, int vbatError, HostState callback, DeviceConnectionViewModel viewModel, Completion completion) {
        super(2, completion);
        this.scope = scope;
        this.vbatError = vbatError;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object completionArg) {
        TaskScope scope = (TaskScope) o;
        VbatErrorEffect effect = (VbatErrorEffect) create((Completion) completionArg, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Completion create(Completion completion, Object o) {
        int vbatError = this.vbatError;
        // The field only ever holds the BoundScope given to a constructor, so this cast always
        // holds.
        return new VbatErrorEffect((BoundScope) scope, vbatError, callback, this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Results.throwOnFailure(o);
        BatteryStatusNotifier notifier = new BatteryStatusNotifier(vbatError, null, callback, this.viewModel);
        // Launched in the captured scope. The scope given to invoke is dropped by create.
        Launcher.launch(scope, null, null, notifier, 3);
        return Unit.INSTANCE;
    }
}
