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

import unit.UnitValue;

import app.ble.scan.DeviceConnectionViewModel;

/**
 * Launches a BatteryStatusNotifier for the captured attempt number.
 */
public final class RetryEffect extends SuspendBlock implements Function2 {
    public final CoroutineScope scope;
    public final int attempt;
    public final HostState callback;
    public final DeviceConnectionViewModel viewModel;

    public RetryEffect(CoroutineScope scope, int attempt, HostState callback, DeviceConnectionViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.attempt = attempt;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) o;
        RetryEffect effect = (RetryEffect) create((Continuation) completionArg, scope);
        UnitValue unit = UnitValue.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object o) {
        int attempt = this.attempt;
        return new RetryEffect(scope, attempt, callback, this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        BatteryStatusNotifier notifier = new BatteryStatusNotifier(attempt, null, callback, this.viewModel);
        // Launched in the captured scope. The scope given to invoke is dropped by create.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, notifier);
        return UnitValue.INSTANCE;
    }
}
