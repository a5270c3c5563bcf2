/*
 * Menu action for refreshing a connected device's services. Invoking it launches a
 * ForgetCacheEffect for the view model in the given scope and returns Unit straight away, without
 * waiting for the effect to finish. Each tap launches its own independent effect.
 */
package A0;

import app.ble.scan.DeviceConnectionViewModel;
import app.ble2.ForgetCacheEffect;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Menu action lambda (kind 15: "Refresh Services"): launches ForgetCacheEffect in the screen's
 * scope.
 */
public final class RefreshServicesAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final CoroutineScope scope;
    public final int kind;
    public final DeviceConnectionViewModel viewModel;

    public RefreshServicesAction(CoroutineScope scope, int kind, DeviceConnectionViewModel viewModel) {
        super(0);
        this.scope = scope;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ForgetCacheEffect(viewModel, null));
        return kotlin.Unit.INSTANCE;
    }
}
