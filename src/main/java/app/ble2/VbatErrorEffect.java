/*
 * A suspend block that launches one BatteryStatusNotifier for the vbatError captured at
 * construction, without waiting for it. invoke makes a fresh copy through create and runs its body
 * straight away. Each invocation therefore launches exactly one notifier in the captured scope.
 */
package app.ble2;

import hoststate.HostState;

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

/**
 * Launches a BatteryStatusNotifier for the captured VBAT error flags.
 */
public final class VbatErrorEffect extends SuspendBlock implements Function2 {
    public final CoroutineScope scope;
    /**
     * Fixed when the block is made, so a later status reaches a notifier only through a new
     * VbatErrorEffect.
     */
    public final int vbatError;
    public final HostState callback;
    public final DeviceConnectionViewModel viewModel;

    public VbatErrorEffect(CoroutineScope scope, int vbatError, HostState callback, DeviceConnectionViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.vbatError = vbatError;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) o;
        // create copies every captured field with the new completion, so this run sees the same
        // values as the block it came from.
        VbatErrorEffect effect = (VbatErrorEffect) create((Continuation) completionArg, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object o) {
        int vbatError = this.vbatError;
        return new VbatErrorEffect(scope, vbatError, callback, this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows when the value passed in is a failed Result. invoke always passes Unit, so that
        // path never triggers from there.
        ResultKt.throwOnFailure(o);
        BatteryStatusNotifier notifier = new BatteryStatusNotifier(vbatError, null, callback, this.viewModel);
        // Launched in the captured scope. The scope given to invoke is dropped by create.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, notifier);
        return Unit.INSTANCE;
    }
}
