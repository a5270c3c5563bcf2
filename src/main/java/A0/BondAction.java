/*
 * Menu action that, when invoked, launches a BondDeviceEffect coroutine in the given scope and
 * returns Unit at once, without waiting for the effect. The effect gets the bond text cell and the
 * view model, and the job belongs to scope, so cancelling that scope cancels it.
 */
package A0;

import app.ble.scan.DeviceConnectionViewModel;
import app.ble2.BondDeviceEffect;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Menu action lambda (kind 7: "Remove Bond" / "Create Bond"): launches BondDeviceEffect over the
 * bond text in the screen's scope.
 */
public final class BondAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final CoroutineScope scope;
    public final P.h0_2 bondText;
    public final DeviceConnectionViewModel viewModel;
    public final int kind;

    public BondAction(CoroutineScope scope, P.h0_2 bondText, DeviceConnectionViewModel viewModel, int kind) {
        super(0);
        this.scope = scope;
        this.bondText = bondText;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The cast to runtime.SnapshotStateCell throws ClassCastException if bondText is any other
        // P.h0_2 type.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BondDeviceEffect((runtime.SnapshotStateCell) bondText, viewModel, null));
        return kotlin.Unit.INSTANCE;
    }
}
