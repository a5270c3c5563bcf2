/*
 * Begins a BLE scan as a coroutine body that runs once without suspending. It clears the view
 * model's results and then calls startScan on the given scanner with the given settings and
 * callback. l builds a fresh job through p for the supplied completion, runs its body directly
 * with Unit and returns Unit. Scanner, settings and callback are copied from this instance into
 * each new one, so every copy starts the same scan.
 */
package app.ble.scan;

import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanSettings;
import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class StartScanJob extends E2.i implements Function2 {
    public final ScanViewModel viewModel;
    public final BluetoothLeScanner scanner;
    public final ScanSettings settings;
    public final ScanResultCallback callback;

    public StartScanJob(ScanViewModel viewModel, BluetoothLeScanner scanner, ScanSettings settings, ScanResultCallback callback, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.scanner = scanner;
        this.settings = settings;
        this.callback = callback;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The coroutine scope argument is not kept, because p ignores its value parameter.
        StartScanJob job = (StartScanJob) p((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new StartScanJob(this.viewModel, this.scanner, this.settings, this.callback, completion);
    }

    @Override
    public final Object r(Object result) {
        // A failed resume result is rethrown here, before any results are cleared.
        ResultKt.throwOnFailure(result);
        ScanViewModel viewModel = this.viewModel;
        // Clearing comes first, so results from an earlier scan are gone before new ones can
        // arrive.
        viewModel.clearResults();
        try {
            // A null filter list reports every advertisement. Any exception is logged at debug
            // level and clears isScanning, and the job still finishes normally with no scan running.
            this.scanner.startScan(null, this.settings, this.callback);
        } catch (Exception e) {
            Log.d(viewModel.tag, "Failed to start scan exception", e);
            viewModel.isScanning.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
