/*
 * Adapts a one-argument UI callback into a fire-and-forget coroutine. Each call builds a fresh
 * task object, launches it on the scope given at construction and returns Unit at once.
 * DeviceScreen creates kind 0 for the LED row's switch.
 */
package app.ble2;

import android.net.Uri;

import app.ble.scan.DeviceConnectionViewModel;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * One-argument callback. Kind 0 toggles the LED; any other kind exports to the picked document.
 */
public final class DeviceCallbacks extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final DeviceConnectionViewModel viewModel;

    public DeviceCallbacks(CoroutineScope provider, DeviceConnectionViewModel deviceConnectionViewModel, int i) {
        super(1);
        this.kind = i;
        this.scope = provider;
        this.viewModel = deviceConnectionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A null or non-Boolean argument fails here with an unboxing or cast exception
                // before anything is launched.
                boolean enabled = (Boolean) obj;
                SetLedEnabledAction setLedEnabledAction = new SetLedEnabledAction(this.viewModel, enabled, null);
                // launch only schedules the task, so the write has not happened yet when Unit is
                // returned.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, setLedEnabledAction);
                return kotlin.Unit.INSTANCE;
            default:
                Uri uri = (Uri) obj;
                // No file was picked
                if (uri != null) {
                    ExportDataTask exportTask = new ExportDataTask(this.viewModel, uri, null);
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, exportTask);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
