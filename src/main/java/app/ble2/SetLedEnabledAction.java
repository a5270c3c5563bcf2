/*
 * Runs the LED switch write as a coroutine body. invoke asks p for a fresh instance tied to the
 * given continuation and runs its r once. r launches a separate WriteValueJob on a scope from the
 * view model rather than waiting for the write.
 */
package app.ble2;

import app.ble.gatt.SensorDeviceManager;
import app.ble.gatt.WriteValueJob;
import app.ble.scan.DeviceConnectionViewModel;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Coroutine body that writes the LED on/off state to the device's switch (LED) characteristic.
 */
public final class SetLedEnabledAction extends E2.i implements Function2 {
    public final DeviceConnectionViewModel viewModel;
    public final boolean enabled;

    public SetLedEnabledAction(DeviceConnectionViewModel viewModel2, boolean z, Continuation c2) {
        super(2, c2);
        this.viewModel = viewModel2;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // p copies viewModel and enabled into the new instance, so each launch works on its own
        // copy.
        SetLedEnabledAction create = (SetLedEnabledAction) p((Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        create.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation c2, Object obj) {
        return new SetLedEnabledAction(this.viewModel, this.enabled, c2);
    }

    @Override
    public final Object r(Object obj) {
        // Rethrows if obj holds a failure; the value itself is unused.
        ResultKt.throwOnFailure(obj);
        DeviceConnectionViewModel viewModel = this.viewModel;
        viewModel.getClass();
        I1.a_2 viewModelScope2 = androidx.lifecycle.J.j(viewModel);
        SensorDeviceManager manager = viewModel.repository;
        manager.getClass();
        // With no switch characteristic, nothing is written and the call still completes
        // normally.
        if (manager.switchCharacteristic != null) {
            // Example: enabled true gives i = 1, the payload {1} and true as the third argument;
            // false gives {0} and false.
            int i = this.enabled ? 1 : 0;
            byte[] bArr = {(byte) i};
            WriteValueJob writeValueJob = new WriteValueJob(manager, bArr, i != 0, null);
            BuildersKt.launch(viewModelScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, writeValueJob);
        }
        return kotlin.Unit.INSTANCE;
    }
}
